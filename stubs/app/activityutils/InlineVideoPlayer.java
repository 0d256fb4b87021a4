// Stand-in for the host app's inline video player, not rebuilt.
package app.activityutils;

import android.app.Activity;
import android.view.ViewGroup;

public class InlineVideoPlayer {
    public ProtocolMessage43 message;
    public MediaPlayerSession session;
    public SessionFactory sessionFactory;
    public Activity activity;
    public ViewGroup container;
    public boolean playRequested;
    public Runnable startTask;
    public Runnable stopTask;

    /** Creates player sessions. */
    public interface SessionFactory {
        MediaPlayerSession create(PasscodeStore passcodeStore, ProtocolMessage43 message, boolean loop, boolean showControls);
    }
}
