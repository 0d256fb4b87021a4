// Stand-in for the host app's accessibility helper, not rebuilt.
package app.activityutils;

import android.widget.TextView;

import androidx.core.view.ViewCompat;

public class AccessibilityUtils {
    public static void markAsHeading(TextView view) {
        ViewCompat.setAccessibilityHeading(view, true);
    }
}
