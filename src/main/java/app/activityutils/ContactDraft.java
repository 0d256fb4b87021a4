/*
 * Mutable contact draft with jid, title, subtitle, display name and phone, all null until set.
 */
package app.activityutils;

public class ContactDraft {
    public JabberId jid;
    public CharSequence title;
    public CharSequence subtitle;
    public String displayName;
    public String phone;
}
