// Stand-in for the host app's payment screen NoviPayHubSecurityActivity, not rebuilt.
package com.garmerio.payments.ui;

public class NoviPayHubSecurityActivity extends androidx.appcompat.app.AppCompatActivity {
}
