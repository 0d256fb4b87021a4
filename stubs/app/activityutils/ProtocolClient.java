// Stand-in for the host app's protocol client, not rebuilt.
package app.activityutils;

public class ProtocolClient {
}
