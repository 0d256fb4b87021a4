// Stand-in for the host app's network state, not rebuilt.
package app.activityutils;

public class NetworkState {
}
