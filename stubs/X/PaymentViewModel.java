// Stand-in for the host app's payment service (PaymentViewModel), not rebuilt.
package X;

public class PaymentViewModel {
    public Object events;

    public Object items;

    public X.LimitationController limitationController;

    public void bind(Object a0, Object a1) {
    }

    public void refresh() {
    }
}
