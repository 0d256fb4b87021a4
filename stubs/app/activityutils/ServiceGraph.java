// Stand-in for the host app's dependency graph (its generated DI component): services by name, not rebuilt.
package app.activityutils;

import java.util.HashMap;
import java.util.Map;

public class ServiceGraph {
    public final Map<String, Object> services = new HashMap<>();

    public ServiceProvider provider(String name) {
        return () -> services.get(name);
    }
}
