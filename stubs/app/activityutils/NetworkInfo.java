// Stand-in for the host app's network info, not rebuilt.
package app.activityutils;

public class NetworkInfo {
}
