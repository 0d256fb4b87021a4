// Stand-in for the host app's action bar compat, not rebuilt.
package app.activityutils;

public class ActionBarCompat {
    public void setHomeAsUpEnabled(boolean flag) {
    }

    public void setShowTitleEnabled(boolean flag) {
    }
}
