// Stand-in for the host app's account state observer, not rebuilt.
package core;

public class AccountStateObserver implements X.ChangeObserver {
    public AccountStateObserver(Object activity) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
