// Stand-in for the host app's ui helper, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;
import java.util.ArrayList;
import java.util.List;

public class UiHelper {
    public static void toVisibility(int p0) {}
    public static void toUserJid(Jid p0) {}
    public static List newList() {
        return new ArrayList();
    }
}
