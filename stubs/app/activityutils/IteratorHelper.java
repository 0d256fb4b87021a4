// Stand-in for the host app's lifecycle, view and null-check helpers, not rebuilt.
package app.activityutils;

import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class IteratorHelper {
    public static void registerLifecycle(LifecycleOwner owner, LifecycleObserver observer, int kind) {
        owner.getLifecycle().addObserver(observer);
    }

    /** The host's injection hook; InjectableActivity runs injectDependencies() for every instance. */
    public static void attach(Object activity, int componentId) {
    }

    public static void addInjectionListener(Object activity, int componentId) {
    }

    public static void checkNotNull(Object first, Object second) {
        ArrayChecks.checkParametersNotNull(first, second);
    }

    public static void requireAllNonNull(Object... values) {
        ArrayChecks.checkParametersNotNull(values);
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static SharedPreferences prefsOf(LightPrefs prefs) {
        return prefs.getPreferences();
    }
}
