// Stand-in for the host app's status privacy sync, not rebuilt.
// No server: it syncs nothing.
package app.activityutils;

public class PrivacySync extends AsyncLoader {
    public final PrivacySettings settings;
    public final PrivacyStore store;
    public final FlagPair flags;

    public PrivacySync(PrivacySettings settings, PrivacyStore store, FlagPair flags) {
        this.settings = settings;
        this.store = store;
        this.flags = flags;
    }

    @Override
    public Object load() {
        return null;
    }
}
