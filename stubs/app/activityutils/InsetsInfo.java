// Stand-in for the host app's renamed androidx WindowInsetsCompat implementation part: hands on
// to the served androidx.core.view.WindowInsetsCompat.
package app.activityutils;

public class InsetsInfo {
    public final androidx.core.view.WindowInsetsCompat insets;

    public InsetsInfo(androidx.core.view.WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
