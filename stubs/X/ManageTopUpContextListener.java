// Stand-in for the host app's top-up injection listener, not rebuilt.
package X;

public class ManageTopUpContextListener extends AddPaymentMethodContextListener {
    public ManageTopUpContextListener(PaymentBaseActivity activity) {
        super(activity);
    }
}
