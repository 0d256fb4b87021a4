// Stand-in for the host app's voice message row, not rebuilt.
package app;

import android.content.Context;
import android.view.View;

public class VoiceMessageRow extends BaseConversationRow {
    public View playButton;
    public PlaybackController playbackController;
    public AudioPlayer audioPlayer;
    public ServerPropKeys.Values serverProps = new ServerPropKeys.Values();

    public VoiceMessageRow(Context context) {
        super(context);
    }

    /** Plays voice messages. */
    public interface PlaybackController {
        void play(AudioMessage message);
    }

    /** The voice player. */
    public interface AudioPlayer {
        Protocol getCurrentMessage();
    }
}
