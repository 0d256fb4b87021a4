// Stand-in for the host app's upi bank list cache, not rebuilt.
package app.activityutils;

public class UpiBankListCache {
    public UpiBankListCache(AppPreferences appPreferences) {
    }
}
