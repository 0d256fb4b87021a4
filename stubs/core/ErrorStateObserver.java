// Stand-in for the host app's account error observer, not rebuilt.
package core;

public class ErrorStateObserver implements X.ChangeObserver {
    public ErrorStateObserver(Object activity) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
