// Stand-in for the host app's push manager, not rebuilt.
package app.activityutils;

public class PushManager {
}
