// Stand-in for the host app's payment screen NoviCaptureVideoSelfieActivity, not rebuilt.
package com.garmerio.payments.ui.stepup;

public class NoviCaptureVideoSelfieActivity extends androidx.appcompat.app.AppCompatActivity {
}
