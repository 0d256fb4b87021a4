// Stand-in for the host app's mention formatter, not rebuilt: each @<number> of a mentioned jid
// is shown as @<that contact's shown name>.
package app.activityutils;

public class MentionFormatter {
    public static CharSequence format(android.content.Context context, SettingsStore settings, CharSequence text, java.util.List mentions) {
        if (text == null || mentions == null) {
            return text;
        }
        String result = text.toString();
        for (Object mention : mentions) {
            ContactInfo contact = (ContactInfo) mention;
            String user = contact.jid.rawString.split("@")[0];
            if (contact.displayName != null) {
                result = result.replace("@" + user, "@" + contact.displayName);
            }
        }
        return result;
    }
}
