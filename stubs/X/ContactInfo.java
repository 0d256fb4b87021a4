// Stand-in for the host app's contact, not rebuilt.
package X;

public class ContactInfo {
    public Object jid;
    public String displayName;
}
