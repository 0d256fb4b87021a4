// Stand-in for the host app's screen base activity, not rebuilt: a DialogToastActivity.
package app.activityutils;

public class BaseActivity extends DialogToastActivity {
}
