// Stand-in for the host app's payment service (_01K), not rebuilt.
package X;

public class _01K {
    public void A01() {
    }
}
