// Stand-in for the host app's observer hub, not rebuilt.
package app.activityutils;

import java.util.Map;

public class ObserverHub {
    public ObserverHub(ObserverRegistry observerRegistry, Map map) {
    }
}
