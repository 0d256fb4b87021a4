// Stand-in for the host app's payment service (PreferencesStore), not rebuilt.
package X;

public class PreferencesStore {
    public static PreferencesStore getInstance() {
        return new PreferencesStore();
    }
}
