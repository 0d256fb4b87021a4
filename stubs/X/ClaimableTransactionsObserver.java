// Stand-in for the host app's claimable transactions observer, not rebuilt.
package X;

public class ClaimableTransactionsObserver implements ChangeObserver {
    public ClaimableTransactionsObserver(Object activity) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
