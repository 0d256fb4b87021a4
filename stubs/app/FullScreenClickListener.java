// Stand-in for the host app's payment service (FullScreenClickListener), not rebuilt.
package app;

public class FullScreenClickListener {
    public FullScreenClickListener(Object a0, int a1, int a2) {
    }
}
