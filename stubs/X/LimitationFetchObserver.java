// Stand-in for the host app's limitation fetch observer, not rebuilt.
package X;

public class LimitationFetchObserver implements ChangeObserver {
    public LimitationFetchObserver(Object activity) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
