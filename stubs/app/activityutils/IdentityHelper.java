// Stand-in for the host app's IdentityHelper, not rebuilt: a plain service object.
package app.activityutils;

public class IdentityHelper {
}
