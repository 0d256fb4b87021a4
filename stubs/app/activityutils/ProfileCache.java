// Stand-in for the host app's profile cache, not rebuilt.
package app.activityutils;

public class ProfileCache {
    public ProfileCache() {
    }

    public ProfileCache(ProfileSource profileSource) {
    }
}
