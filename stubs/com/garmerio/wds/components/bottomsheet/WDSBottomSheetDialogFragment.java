// Stand-in for the host app's design-system bottom sheet base, not rebuilt.
package com.garmerio.wds.components.bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.activityutils.ComponentLookup;

public class WDSBottomSheetDialogFragment extends BottomSheetDialogFragment {
    public void inject() {
    }

    public Object generatedComponent() {
        return ComponentLookup.getComponent(this);
    }
}
