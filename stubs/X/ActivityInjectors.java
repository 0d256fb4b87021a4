// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

public class ActivityInjectors {
    /** The "me" fields of the host's base activity, which the edit screen does not read. */
    public static void injectMeDependencies(ActivityComponent component, LoaderManager manager, BaseActivityComponent presenter, android.app.Activity activity) {
    }
}
