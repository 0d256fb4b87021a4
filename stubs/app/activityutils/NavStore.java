// Stand-in for the host app's nav store, not rebuilt.
package app.activityutils;

public class NavStore {

    public ProtocolStore protocolStore = new ProtocolStore();
}
