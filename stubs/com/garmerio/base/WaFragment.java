// Stand-in for the host app's base fragment, not rebuilt: inject(), which the generated subclasses override.
package com.garmerio.base;

import androidx.fragment.app.Fragment;

import app.activityutils.ComponentLookup;

public class WaFragment extends Fragment {
    public void inject() {
    }

    public Object generatedComponent() {
        return ComponentLookup.getComponent(this);
    }
}
