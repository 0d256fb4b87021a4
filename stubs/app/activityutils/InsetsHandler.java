// Stand-in for the host app's insets callback that also gets the view's initial padding, not rebuilt.
package app.activityutils;

import android.view.View;

public interface InsetsHandler {
    WindowInsetsCompat apply(View view, WindowInsetsCompat insets, InsetsHolder initialPadding);
}
