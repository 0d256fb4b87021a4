// Stand-in for the host app's chat-list fragment, not rebuilt.
package com.garmerio.conversationslist;

import androidx.fragment.app.Fragment;

import app.MeManager;

import com.garmerio.contact.picker.ContactPickerFragment;

public class ConversationsFragment extends Fragment {
    public ContactPickerFragment.InviteHelper inviteHelper;
    public InviteLogger inviteLogger;
    public MeManager meManager = new MeManager();

    /** Logs invites. */
    public interface InviteLogger {
        void logInvite(Integer source);
    }
}
