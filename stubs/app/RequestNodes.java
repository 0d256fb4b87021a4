// Stand-in for the host app's payment request nodes, not rebuilt.
package app;

import java.util.ArrayList;

public class RequestNodes {
    public static RequestNode deviceNode(DeviceInfoCollector collector, boolean full) {
        return new RequestNode("device", new ArrayList());
    }
}
