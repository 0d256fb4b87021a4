// Stand-in for the host app's message coordinator, not rebuilt.
package app.activityutils;

public class MessageCoordinator {
}
