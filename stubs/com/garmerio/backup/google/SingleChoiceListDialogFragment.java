// Stand-in for the host app's single choice list dialog fragment, not rebuilt.
package com.garmerio.backup.google;

import androidx.fragment.app.DialogFragment;

public class SingleChoiceListDialogFragment extends DialogFragment {
}
