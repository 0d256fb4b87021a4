// Stand-in for the host app's limitation state observer, not rebuilt.
package X;

public class LimitationStateObserver implements ChangeObserver {
    public LimitationStateObserver(Object activity) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
