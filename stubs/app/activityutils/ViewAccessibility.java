// Stand-in for the host app's view lookup helper, not rebuilt.
package app.activityutils;

import android.view.WindowInsets;
import android.view.View;

public class ViewAccessibility {
    public static View requireView(View view, int id) {
        View found = view.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("Missing view " + id);
        }
        return found;
    }
    public static void setImportance(View view, int importance) {
        view.setImportantForAutofill(importance);
    }

    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }

    public static WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return new WindowInsetsCompat(view.onApplyWindowInsets(insets.insets));
    }
}
