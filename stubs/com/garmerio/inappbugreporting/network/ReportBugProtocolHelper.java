// Stand-in for the host app's report bug protocol helper, not rebuilt.
package com.garmerio.inappbugreporting.network;

import app.activityutils.ProtocolClient;

public class ReportBugProtocolHelper {
    public ReportBugProtocolHelper(ProtocolClient protocolClient) {
    }
}
