// Stand-in for the host app's rounded bottom sheet base, not rebuilt.
package com.garmerio;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.activityutils.ComponentLookup;

public class RoundedBottomSheetDialogFragment extends BottomSheetDialogFragment {
    public void inject() {
    }

    public Object generatedComponent() {
        return ComponentLookup.getComponent(this);
    }
}
