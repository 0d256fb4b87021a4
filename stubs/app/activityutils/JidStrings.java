// Stand-in for the host app's jid strings, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;

public class JidStrings {
    public static Object getRawString(Jid p0) { return null; }
}
