// Stand-in for the host app's alternate picker contact order, not rebuilt: by shown name.
package app.activityutils;

public class AlternateContactComparator extends ContactComparator {
    public AlternateContactComparator(ContactStore2 contactStore2, SettingsStore settingsStore) {
        super(contactStore2, settingsStore);
    }
}
