// Stand-in for the host app's OK dialog, not rebuilt.
package com.garmerio.conversation.dialog;

import androidx.fragment.app.DialogFragment;

public class OkDialogFragment extends DialogFragment {
}
