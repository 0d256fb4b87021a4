// Stand-in for the host app's contact card entry, not rebuilt.
package app.activityutils;

public class ContactEntry {
    public int type;
    public String value;

    public FMessageKey key;
}
