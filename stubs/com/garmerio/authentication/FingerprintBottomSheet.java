// Stand-in for the host app's fingerprint bottom sheet, not rebuilt.
package com.garmerio.authentication;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class FingerprintBottomSheet extends BottomSheetDialogFragment {
    public Object listener;

    public static FingerprintBottomSheet newInstance(int title, int negativeButton, int bypassButton, int header, int body, int style) {
        return new FingerprintBottomSheet();
    }

    public void A0x() {
    }
}
