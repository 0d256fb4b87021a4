// Stand-in for the host app's community home screen, not rebuilt.
package com.garmerio.community;

import app.CommunityHomeViewModel;
import app.GroupChatJid;
import app.SystemMessageRow;
import app.activityutils.DialogToastActivity;

public class CommunityHomeActivity extends DialogToastActivity {
    public CommunityHomeViewModel viewModel = new CommunityHomeViewModel();
    public SystemMessageRow.GroupParticipants participantsManager = new SystemMessageRow.GroupParticipants();
    public GroupChatJid communityJid;
    public boolean editBlocked;
}
