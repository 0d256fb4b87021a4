// Stand-in for the host app's handler map, not rebuilt.
package app.activityutils;

import java.util.Map;

public class HandlerMap {
    public HandlerMap(Map map) {
    }
}
