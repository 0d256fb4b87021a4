// Stand-in for the host app's contact search, not rebuilt.
package app.activityutils;

public class ContactSearch {
    public ContactSearch(PermissionHelper permissionHelper) {
    }
}
