// Stand-in for the host app's search-the-web dialog, not rebuilt.
package com.garmerio.conversation.conversationrow.googlesearch;

import androidx.fragment.app.DialogFragment;
import app.activityutils.DialogToastActivity;
import app.activityutils.Protocol;

public class GoogleSearchDialogFragment extends DialogFragment {
    public static void show(DialogToastActivity activity, Object serverProps, Protocol message) {
        activity.showDialogFragment(new GoogleSearchDialogFragment(), "GoogleSearchDialogFragment");
    }
}
