// Stand-in for the host app's payment screen NoviTextInputStepUpActivity, not rebuilt.
package com.garmerio.payments.ui.stepup;

public class NoviTextInputStepUpActivity extends androidx.appcompat.app.AppCompatActivity {
}
