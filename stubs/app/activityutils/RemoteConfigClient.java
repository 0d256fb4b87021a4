// Stand-in for the host app's remote config client, not rebuilt.
package app.activityutils;

public class RemoteConfigClient {
}
