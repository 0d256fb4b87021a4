// Stand-in for the host app's view binder interface, not rebuilt.
package app.activityutils;

import android.view.View;

public interface ViewInitializer {
    void bind(View view);
}
