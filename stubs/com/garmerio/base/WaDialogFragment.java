// Stand-in for the host app's base dialog fragment, not rebuilt: the fields its injector fills,
// and inject(), which the generated subclasses override.
package com.garmerio.base;

import androidx.fragment.app.DialogFragment;

import app.activityutils.ComponentLookup;

public class WaDialogFragment extends DialogFragment {
    public Object clock;
    public Object featureFlags;

    public void inject() {
    }

    public Object generatedComponent() {
        return ComponentLookup.getComponent(this);
    }
}
