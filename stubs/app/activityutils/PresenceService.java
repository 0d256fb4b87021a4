// Stand-in for the host app's presence service, not rebuilt.
package app.activityutils;

public class PresenceService {
}
