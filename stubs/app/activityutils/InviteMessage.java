// Stand-in for the host app's invite message, not rebuilt.
package app.activityutils;

public class InviteMessage {
}
