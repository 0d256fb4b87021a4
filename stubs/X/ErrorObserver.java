// Stand-in for the host app's account limitation error observer, not rebuilt.
package X;

public class ErrorObserver implements ChangeObserver {
    public ErrorObserver(Object activity, Object context, PaymentViewModel viewModel) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
