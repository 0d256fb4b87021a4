// Stand-in for the host app's payment service (SheetStateListener), not rebuilt.
package app;

public class SheetStateListener {
    public SheetStateListener(Object a0) {
    }
}
