// Stand-in for the host app's payment screen NoviPaymentBankDetailsActivity, not rebuilt.
package com.garmerio.payments.ui;

public class NoviPaymentBankDetailsActivity extends androidx.appcompat.app.AppCompatActivity {
}
