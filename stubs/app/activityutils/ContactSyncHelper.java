// Stand-in for the host app's contact sync helper, not rebuilt.
package app.activityutils;

public class ContactSyncHelper {
    public ContactSyncHelper(ComponentFactory2 componentFactory2) {
    }
}
