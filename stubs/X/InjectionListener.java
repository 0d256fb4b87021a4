// Stand-in for the host app's injection listener, not rebuilt.
package X;

public class InjectionListener extends AddPaymentMethodContextListener {
    public InjectionListener(PaymentBaseActivity activity) {
        super(activity);
    }
}
