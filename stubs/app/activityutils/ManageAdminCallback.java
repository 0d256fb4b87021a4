// Stand-in for the host app's manage admin callback, not rebuilt.
package app.activityutils;

public class ManageAdminCallback {
}
