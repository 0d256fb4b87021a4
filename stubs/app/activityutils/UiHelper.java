// Stand-in for the host app's ui helper, not rebuilt.
package app.activityutils;

import android.view.View;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

public class UiHelper {
    // 1 shows a view, 0 hides it.
    public static int toVisibility(int shown) {
        return shown != 0 ? View.VISIBLE : View.GONE;
    }

    public static UserJid toUserJid(Jid jid) {
        return jid instanceof UserJid ? (UserJid) jid : null;
    }

    public static List newList() {
        return new ArrayList();
    }

    public static void setTextColor(android.content.Context context, android.widget.TextView view, int colorId) {
        view.setTextColor(context.getColor(colorId));
    }
}
