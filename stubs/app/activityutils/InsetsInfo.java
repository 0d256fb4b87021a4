// Stand-in for the host app's renamed androidx WindowInsetsCompat implementation part: hands on
// to the platform WindowInsets.
package app.activityutils;

import android.view.WindowInsets;

public class InsetsInfo {
    public final WindowInsets insets;

    public InsetsInfo(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
