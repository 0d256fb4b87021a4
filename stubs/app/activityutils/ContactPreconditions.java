// Stand-in for the host app's contact check, not rebuilt.
package app.activityutils;

public class ContactPreconditions {
    public static void checkContact(ContactInfo contact) {
        ArrayChecks.checkNotNull(contact);
    }
}
