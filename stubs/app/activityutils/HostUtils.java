// Stand-in for the host app's lookup of a fragment's host, not rebuilt.
package app.activityutils;

import androidx.fragment.app.Fragment;

public class HostUtils {
    /** The host of the fragment's activity: the app graph. */
    public static Host getHost(Fragment fragment) {
        ComponentRegistry.getComponent(fragment.requireActivity());
        return new HostImpl(ApplicationComponent.loaderManager);
    }
}
