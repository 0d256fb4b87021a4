// Stand-in for the host app's payment screen NoviSharedPaymentSettingsActivity, not rebuilt.
package com.garmerio.payments.ui;

public class NoviSharedPaymentSettingsActivity extends androidx.appcompat.app.AppCompatActivity {
}
