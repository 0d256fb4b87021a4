// Stand-in for the host app's business directory dependency (SearchPreferencesStore), not rebuilt.
package X;

public class SearchPreferencesStore {
}
