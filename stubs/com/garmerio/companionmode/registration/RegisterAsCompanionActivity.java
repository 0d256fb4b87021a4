// Stand-in for the host app's companion registration screen, not rebuilt.
package com.garmerio.companionmode.registration;

import android.view.View;
import app.WorkerActivity;

public class RegisterAsCompanionActivity extends WorkerActivity {
    public View registerButton;
    public View cancelButton;
    public View progressView;
}
