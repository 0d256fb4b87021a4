// Stand-in for the host app's call grid participant state, not rebuilt.
package X;

import com.lanvedor.jid.UserJid;

public class ParticipantState {
    public final ContactInfo contactInfo;
    public final UserJid jid;
    public int position;
    public int width;
    public int height;
    public int zOrder;
    public boolean isHandRaised;
    public boolean isScreenSharing;
    public boolean isMuted;
    public boolean isPinned;
    public boolean isSpeaking;
    public boolean isVideoEnabled;
    public boolean isVideoPaused;
    public boolean isInvited;
    public boolean isConnecting;
    public boolean isVisibleInGrid;
    public boolean isSelf;

    public ParticipantState(ContactInfo contactInfo, UserJid jid) {
        this.contactInfo = contactInfo;
        this.jid = jid;
    }
}
