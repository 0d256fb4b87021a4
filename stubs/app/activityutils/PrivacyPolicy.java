// Stand-in for the host app's privacy policy, not rebuilt.
package app.activityutils;

public class PrivacyPolicy {
}
