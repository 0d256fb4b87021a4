// Stand-in for the host app's conversation row base, not rebuilt.
package app.activityutils;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseConversationRow extends FrameLayout {
    public Protocol message;

    public BaseConversationRow(Context context) {
        super(context);
    }

    public Protocol getFMessage() {
        return message;
    }
}
