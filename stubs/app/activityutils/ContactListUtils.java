// Stand-in for the host app's contact list helper, not rebuilt.
package app.activityutils;

import java.util.List;

public class ContactListUtils {
    public static ContactInfo getContactAt(List contacts, int index) {
        return (ContactInfo) contacts.get(index);
    }
}
