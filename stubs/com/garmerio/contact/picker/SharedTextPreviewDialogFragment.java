// Stand-in for the host app's shared text preview dialog, not rebuilt.
package com.garmerio.contact.picker;

import androidx.fragment.app.DialogFragment;

public class SharedTextPreviewDialogFragment extends DialogFragment {
    public Runnable sender;

    public static void sendSharedText(SharedTextPreviewDialogFragment fragment) {
        fragment.sender.run();
    }
}
