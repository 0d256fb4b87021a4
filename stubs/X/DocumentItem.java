// Stand-in for the host app's payment service (DocumentItem), not rebuilt.
package X;

public class DocumentItem {
    public String name;

    public Object value;
}
