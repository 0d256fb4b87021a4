// Stand-in for the host app's contact feature checker, not rebuilt.
package app.activityutils;

public class ContactFeatureChecker {
    public ContactFeatureChecker(ContactStore2 contactStore2, FeatureFlags featureFlags, ChatWallpaper chatWallpaper) {
    }
}
