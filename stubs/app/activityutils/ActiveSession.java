// Stand-in for the host app's active session, not rebuilt.
package app.activityutils;

public class ActiveSession {
}
