// Stand-in for the host app's phone number privacy sheet, not rebuilt.
package com.garmerio.chatinfo.view.custom;

import androidx.fragment.app.DialogFragment;

public class PnhBottomSheet extends DialogFragment {
}
