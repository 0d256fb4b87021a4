// Stand-in for the host app's contact flag check, not rebuilt.
package app.activityutils;

public class ContactFlags {
    public static boolean isFlagged(ContactInfo contact, FeatureFlags featureFlags) {
        return contact.flagged;
    }
}
