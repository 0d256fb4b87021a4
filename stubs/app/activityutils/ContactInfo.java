// Stand-in for the host app's contact info, not rebuilt.
package app.activityutils;

import com.lanvedor.jid.Jid;

public class ContactInfo {
    public static Jid getJid(ContactInfo p0, Class p1) { return null; }
    public String statusText;
}
