// Stand-in for the host app's business directory chat dialog, not rebuilt.
package com.garmerio.conversation.conversationrow;

import androidx.fragment.app.DialogFragment;

public class ChatWithBusinessInDirectoryDialogFragment extends DialogFragment {
    public static ChatWithBusinessInDirectoryDialogFragment newInstance(boolean fromMe) {
        return new ChatWithBusinessInDirectoryDialogFragment();
    }
}
