// Stand-in for the host app's chat screen controller, not rebuilt.
package app;

import android.app.Activity;
import app.activityutils.JabberId;

public class ChatScreenController {
    public ChatActionLogger actionLogger;
    public JabberId chatJid;
    public Activity activity;
}
