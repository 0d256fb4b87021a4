// Stand-in for the host app's allow non admin sub group creation protocol helper, not rebuilt.
package com.garmerio.community;

import app.activityutils.ProtocolClient;

public class AllowNonAdminSubGroupCreationProtocolHelper {
    public AllowNonAdminSubGroupCreationProtocolHelper(ProtocolClient protocolClient) {
    }
}
