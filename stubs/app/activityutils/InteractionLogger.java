// Stand-in for the host app's interaction logger, not rebuilt.
package app.activityutils;

public class InteractionLogger {
}
