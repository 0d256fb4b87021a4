// Stand-in for the host app's contact comparator, not rebuilt: by shown name, ignoring case.
package app.activityutils;

import java.util.Comparator;

public class BaseContactComparator implements Comparator<ContactInfo> {
    public final ContactStore2 contactStore2;
    public final SettingsStore settingsStore;

    public BaseContactComparator(ContactStore2 contactStore2, SettingsStore settingsStore) {
        this.contactStore2 = contactStore2;
        this.settingsStore = settingsStore;
    }

    @Override
    public int compare(ContactInfo first, ContactInfo second) {
        return contactStore2.getDisplayName(first).compareToIgnoreCase(contactStore2.getDisplayName(second));
    }
}
