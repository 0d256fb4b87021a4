// Stand-in for the host app's notifier config, not rebuilt.
package app.activityutils;

public class NotifierConfig {
}
