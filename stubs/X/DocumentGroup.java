// Stand-in for the host app's payment service (DocumentGroup), not rebuilt.
package X;

public class DocumentGroup {
    public java.util.List items;
}
