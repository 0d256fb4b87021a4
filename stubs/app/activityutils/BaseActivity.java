// Stand-in for the host app's screen base activity, not rebuilt: a DialogToastActivity.
package app.activityutils;

import X.ViewModelFactory;

public class BaseActivity extends DialogToastActivity {
    public BaseActivity() {
    }

    public BaseActivity(int value) {
    }

    public ActionBarCompat getActionBarCompat() {
        return null;
    }

    public ViewModelFactory getViewModelFactory() {
        return null;
    }
}
