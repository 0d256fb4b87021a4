// Stand-in for the host app's call participant info, not rebuilt.
package X;

import com.lanvedor.jid.UserJid;

public class ParticipantInfo {
    public UserJid userJid;
    public boolean isLocal;
    public boolean hasRotationOffset;
    public int rotation;
    public int videoWidth;
    public int videoHeight;
    public boolean lastPreviewSizeSet;

    public boolean hasLastPreviewSize() {
        return lastPreviewSizeSet;
    }
}
