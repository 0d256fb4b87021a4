// Stand-in for the host app's media message row, not rebuilt.
package app.activityutils;

import android.content.Context;
import android.view.View;

public class MediaConversationRow extends BaseConversationRow {
    public View mediaContainer;
    public View placeholderView;
    public MediaPlaybackController playbackController;
    public PlaybackPositions playbackPositions;
    public ProtocolMessage39 boundMedia;
    public boolean playbackPrepared;

    public MediaConversationRow(Context context) {
        super(context);
    }

    public void bindMedia(ProtocolMessage39 message) {
        boundMedia = message;
    }

    public void preparePlayback() {
        playbackPrepared = true;
    }
}
