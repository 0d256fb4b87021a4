// Stand-in for the host app's payment settings screen config, not rebuilt.
package core;

public class NoviConfig {
    public Class getSharedPaymentActivityClass() {
        return com.garmerio.payments.ui.NoviSharedPaymentSettingsActivity.class;
    }
}
