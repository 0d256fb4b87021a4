// Stand-in for the host app's new community admin sheet, not rebuilt.
package com.garmerio.community;

import androidx.fragment.app.DialogFragment;
import app.NewCommunityAdminController;

public class NewCommunityAdminBottomSheetFragment extends DialogFragment {
    public NewCommunityAdminController controller;
}
