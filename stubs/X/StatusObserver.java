// Stand-in for the host app's account limitation status observer, not rebuilt.
package X;

public class StatusObserver implements ChangeObserver {
    public StatusObserver(Object activity, PaymentViewModel viewModel) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
