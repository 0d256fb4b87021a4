// Stand-in for the host app's status view logger, not rebuilt.
package app.activityutils;

public class StatusViewLogger {
}
