// Stand-in for the host app's injector of its base dialog fragment, not rebuilt.
package app.activityutils;

import com.garmerio.base.WaDialogFragment;

public class WaDialogFragmentInjector {
    public static void inject(WaDialogFragment fragment, LoaderManager dependencies) {
        fragment.featureFlags = dependencies.featureFlags.get();
    }
}
