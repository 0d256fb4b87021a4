// Stand-in for the host app's fragment-registry interface, not rebuilt.
package app.activityutils;

import androidx.fragment.app.Fragment;

public interface FragmentRegistry {
    void registerFragment(Fragment fragment);
}
