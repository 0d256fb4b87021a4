// Stand-in for the host app's renamed androidx OnApplyWindowInsetsListener, not rebuilt.
package app.activityutils;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsCompat apply(View view, WindowInsetsCompat insets);
}
