// Stand-in for the host app's view helpers, not rebuilt.
package app.activityutils;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class ViewHelper {
    public static ActionBar getActionBar(AppCompatActivity activity) {
        return activity.getSupportActionBar();
    }
}
