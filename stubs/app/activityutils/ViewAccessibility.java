// Stand-in for the host app's view helper, not rebuilt.
package app.activityutils;

import android.view.View;

public class ViewAccessibility {
    public static void setImportance(View view, int importance) {
        view.setImportantForAutofill(importance);
    }
}
