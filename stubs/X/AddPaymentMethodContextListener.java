// Stand-in for the host app's payment service (AddPaymentMethodContextListener), not rebuilt.
package X;

public class AddPaymentMethodContextListener {
    public AddPaymentMethodContextListener(Object a0) {
    }
}
