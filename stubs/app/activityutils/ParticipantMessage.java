// Stand-in for the host app's participant message, not rebuilt.
package app.activityutils;

public class ParticipantMessage {
}
