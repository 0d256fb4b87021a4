// Stand-in for the host app's picker contact order, not rebuilt: by shown name.
package app.activityutils;

public class ContactComparator extends BaseContactComparator {
    public ContactComparator(ContactStore2 contactStore2, SettingsStore settingsStore) {
        super(contactStore2, settingsStore);
    }
}
