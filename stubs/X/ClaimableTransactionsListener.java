// Stand-in for the host app's claimable transactions request listener, not rebuilt.
package X;

public class ClaimableTransactionsListener implements ChangeObserver {
    public ClaimableTransactionsListener(Object activity) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
