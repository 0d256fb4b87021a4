// Stand-in for the host app's network sync, not rebuilt.
package app.activityutils;

public class NetworkSync {
}
