// Stand-in for the host app's payment service (PayToolbarHelper), not rebuilt.
package app;

public class PayToolbarHelper {
    public static void setUp(Object a0, Object a1, com.garmerio.payments.ui.widget.PayToolbar a2, String a3, boolean a4) {
    }
}
