// Stand-in for the host app's privacy helper, not rebuilt.
package app.activityutils;

public class PrivacyHelper {
}
