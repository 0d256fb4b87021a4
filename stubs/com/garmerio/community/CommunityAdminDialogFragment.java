// Stand-in for the host app's community admin dialog fragment, not rebuilt.
package com.garmerio.community;

import androidx.fragment.app.DialogFragment;
import android.os.Bundle;

public class CommunityAdminDialogFragment extends DialogFragment {
    public Object listener;

    public void setArguments(Bundle bundle) {
    }
}
