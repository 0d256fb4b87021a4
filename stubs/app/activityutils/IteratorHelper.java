// Stand-in for the host app's lifecycle helpers, not rebuilt.
package app.activityutils;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class IteratorHelper {
    public static void registerLifecycle(LifecycleOwner owner, LifecycleObserver observer, int kind) {
        owner.getLifecycle().addObserver(observer);
    }
}
