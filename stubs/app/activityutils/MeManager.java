// Stand-in for the host app's own-account manager, not rebuilt.
package app.activityutils;

public class MeManager {
    public ContactRecord meContact;

    public static ContactRecord getMeContact(MeManager manager) {
        return manager.meContact;
    }
}
