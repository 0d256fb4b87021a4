// Stand-in for the host app's add-payment-method injection listener, not rebuilt.
package X;

public class AddPaymentMethodContextListener implements Runnable {
    public final PaymentBaseActivity activity;

    public AddPaymentMethodContextListener(PaymentBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.injectDependencies();
    }
}
