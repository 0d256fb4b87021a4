// Stand-in for the host app's device verification state observer, not rebuilt.
package core;

public class VerificationStateObserver implements X.ChangeObserver {
    public VerificationStateObserver(Object activity) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
