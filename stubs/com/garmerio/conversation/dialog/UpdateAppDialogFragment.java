// Stand-in for the host app's update app dialog, not rebuilt.
package com.garmerio.conversation.dialog;

import androidx.fragment.app.DialogFragment;

public class UpdateAppDialogFragment extends DialogFragment {
}
