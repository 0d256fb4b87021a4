// Stand-in for the host app's payment screen NoviCreateClaimActivity, not rebuilt.
package com.garmerio.payments.ui;

public class NoviCreateClaimActivity extends androidx.appcompat.app.AppCompatActivity {
}
