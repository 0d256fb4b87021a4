// Stand-in for the host app's payment service (DocumentList), not rebuilt.
package X;

public class DocumentList {
    public java.util.List documents;
}
