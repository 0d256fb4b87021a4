// Stand-in for the host app's payment screen NoviPaymentCardDetailsActivity, not rebuilt.
package com.garmerio.payments.ui;

public class NoviPaymentCardDetailsActivity extends androidx.appcompat.app.AppCompatActivity {
}
