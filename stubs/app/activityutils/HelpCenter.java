// Stand-in for the host app's help center, not rebuilt.
package app.activityutils;

public class HelpCenter {
}
