// Stand-in for the host app's status update message, not rebuilt.
package app.activityutils;

public class StatusUpdateMessage {
}
