// Stand-in for the host app's updates tab logger, not rebuilt.
package app.activityutils;

public class UpdatesTabLogger {
}
