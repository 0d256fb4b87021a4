// Stand-in for the host app's broadcast source, not rebuilt.
package app.activityutils;

public class BroadcastSource {
}
