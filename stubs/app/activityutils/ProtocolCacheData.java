// Stand-in for the host app's message cache, not rebuilt.
package app.activityutils;

import java.util.HashMap;

public class ProtocolCacheData {
    public final HashMap pendingProtocols = new HashMap();
}
