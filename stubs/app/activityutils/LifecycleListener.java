// Stand-in for the host app's lifecycle listener, not rebuilt.
package app.activityutils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleListener {
    void onLifecycleChanged(Lifecycle.Event event, LifecycleOwner owner);
}
