// Stand-in for the host app's contact sync use case, not rebuilt.
package app.activityutils;

public class ContactSyncUseCase {
    public ContactSyncUseCase(ContactSyncSource contactSyncSource) {
    }
}
