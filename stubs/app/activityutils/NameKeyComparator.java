// Stand-in for the host app's name-key order, not rebuilt: names ignoring case.
package app.activityutils;

import java.util.Comparator;

public class NameKeyComparator implements Comparator<String> {
    public final SettingsStore settingsStore;

    public NameKeyComparator(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }

    @Override
    public int compare(String first, String second) {
        return first.compareToIgnoreCase(second);
    }
}
