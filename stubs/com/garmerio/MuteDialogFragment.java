// Stand-in for the host app's mute-chat dialog, not rebuilt: it holds the chats it mutes.
package com.garmerio;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MuteDialogFragment extends DialogFragment {
    public final List<Object> jids = new ArrayList<>();

    public static MuteDialogFragment newInstance(Collection<?> jids, int source) {
        MuteDialogFragment dialog = new MuteDialogFragment();
        dialog.jids.addAll(jids);
        return dialog;
    }

    public void A1A(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
