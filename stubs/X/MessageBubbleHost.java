// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

import android.app.Activity;

public class MessageBubbleHost {
    public final Activity activity;

    public MessageBubbleHost(Activity activity) {
        this.activity = activity;
    }
}
