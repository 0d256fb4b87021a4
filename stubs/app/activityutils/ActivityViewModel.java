// Stand-in for the host app's activity view model, not rebuilt: keeps the night-mode bits of the
// current configuration.
package app.activityutils;

import android.content.res.Configuration;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

public class ActivityViewModel extends ViewModel {
    public int uiMode;
    public final LifecycleObserver lifecycleListener = new LifecycleObserver() {
    };

    public void onConfigurationChanged(Configuration configuration) {
        uiMode = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }
}
