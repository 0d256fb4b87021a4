// Stand-in for the host app's status view options, not rebuilt.
package app.activityutils;

public class StatusViewOptions {
}
