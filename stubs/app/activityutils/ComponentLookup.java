// Stand-in for the host app's lookup of a fragment's generated component, not rebuilt.
package app.activityutils;

import androidx.fragment.app.Fragment;

public class ComponentLookup {
    public static FragmentComponentImpl getComponent(Fragment fragment) {
        ComponentRegistry.getComponent(fragment.requireActivity());
        return new FragmentComponentImpl(ApplicationComponent.loaderManager);
    }
}
