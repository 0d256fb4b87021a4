// Stand-in for the host app's phone state helper, not rebuilt.
package app.activityutils;

public class PhoneStateHelper {
}
