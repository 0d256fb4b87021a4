// Stand-in for the host app's list of a chat's messages, not rebuilt.
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ChatPage extends ListView {
    public ChatPage(Context context) {
        super(context);
    }

    public ChatPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
