// Stand-in for the host app's small factories, not rebuilt.
package app.activityutils;

import android.util.TypedValue;

public class ViewFactory {
    public static TypedValue createTypedValue() {
        return new TypedValue();
    }

    /** The host's runnable of that kind; kind 47 dismisses the host's progress dialog. */
    public static Runnable createRunnable(Object target, int kind) {
        return () -> ((DialogHost) target).dismissProgressDialog();
    }
}
