// Stand-in for the host app's payment service (ListWrapper), not rebuilt.
package X;

public class ListWrapper {
    public ListWrapper(String a0, String a1) {
    }
}
