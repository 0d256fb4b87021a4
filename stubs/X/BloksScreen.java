// Stand-in for the host app's payment service (BloksScreen), not rebuilt.
package X;

public class BloksScreen {
    public BloksScreen(Object a0, Object a1) {
    }
}
