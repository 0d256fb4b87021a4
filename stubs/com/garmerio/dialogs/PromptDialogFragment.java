// Stand-in for the host app's prompt dialog fragment, not rebuilt.
package com.garmerio.dialogs;

import androidx.fragment.app.DialogFragment;

public class PromptDialogFragment extends DialogFragment {
}
