// Stand-in for the host app's map holder, not rebuilt.
package app.activityutils;

import java.util.Map;

public class MapHolder {
    public MapHolder(Map map) {
    }
}
