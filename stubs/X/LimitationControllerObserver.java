// Stand-in for the host app's limitation controller observer, not rebuilt.
package X;

public class LimitationControllerObserver implements ChangeObserver {
    public LimitationControllerObserver(Object activity) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
