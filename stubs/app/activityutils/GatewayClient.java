// Stand-in for the host app's gateway client, not rebuilt.
package app.activityutils;

public class GatewayClient {
    public GatewayClient(RemoteConfigClient remoteConfigClient) {
    }
}
