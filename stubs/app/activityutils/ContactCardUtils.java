// Stand-in for the host app's contact card utils, not rebuilt.
package app.activityutils;

public class ContactCardUtils {
}
