// Stand-in for the host app's small runtime helpers, not rebuilt.
package app.activityutils;

import android.view.View;
import android.widget.TextView;
import android.content.SharedPreferences;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class IteratorHelper {
    /** The fragment's inflater, bound to the fragment's (wrapped) context. */
    public static android.view.LayoutInflater createLayoutInflater(android.view.LayoutInflater inflater, androidx.fragment.app.Fragment fragment) {
        return inflater.cloneInContext(fragment.getContext());
    }

    public static SharedPreferences toSharedPreferences(LightPrefs prefs) {
        return prefs.getPreferences();
    }

    public static long toLongCheckingNotNull(Object value, Object other) {
        ArrayChecks.requireNonNull(value);
        return ((Number) value).longValue();
    }

    public static void requireAllNonNull(Object... values) {
        for (Object value : values) {
            ArrayChecks.requireNonNull(value);
        }
    }

    public static TextView requireTextView(View view, int id) {
        return (TextView) ViewAccessibility.requireView(view, id);
    }

    public static void executeTask(ImageLoadTask task, CacheStats runner) {
        runner.execute(task);
    }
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

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static SharedPreferences prefsOf(LightPrefs prefs) {
        return prefs.getPreferences();
    }

    public static IllegalStateException uninitialized(String name) {
        return new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static void addLong(java.util.Collection values, long value) {
        values.add(value);
    }

    public static Protocol next(java.util.Iterator iterator) {
        return (Protocol) iterator.next();
    }

    public static java.util.Iterator valuesIterator(java.util.Map map) {
        return map.values().iterator();
    }

    public static void runOn(Runnable task, java.util.concurrent.Executor executor) {
        executor.execute(task);
    }

    public static android.view.LayoutInflater cloneInContext(android.view.LayoutInflater inflater, androidx.fragment.app.Fragment fragment) {
        return createLayoutInflater(inflater, fragment);
    }

    public static void requireBoth(BaseObject baseObject, BaseObject baseObject2) {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
