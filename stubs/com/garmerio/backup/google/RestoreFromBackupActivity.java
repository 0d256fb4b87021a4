// Stand-in for the host app's restore from backup activity, not rebuilt.
package com.garmerio.backup.google;

import android.widget.TextView;
import android.widget.ProgressBar;
import app.activityutils.BaseActivity;

public class RestoreFromBackupActivity extends BaseActivity {
    public ProgressBar progressBar;

    public TextView progressInfoView;

    public boolean isBusy() {
        return false;
    }

    public void logState(Object object, int value) {
    }

    public void startLocalRestore() {
    }

    public void setRestoreStarted(boolean flag) {
    }

    public void setRestoreSource(int value) {
    }
}
