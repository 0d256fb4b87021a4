// Stand-in for the host app's presence settings, not rebuilt.
package app.activityutils;

public class PresenceSettings {
}
