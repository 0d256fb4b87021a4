// Stand-in for the host app's group participants, not rebuilt.
package app.activityutils;

public class GroupParticipants {
}
