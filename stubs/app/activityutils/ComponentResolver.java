// Stand-in for the host app's provider lookup, not rebuilt.
package app.activityutils;

public class ComponentResolver {
    public static Object resolve(ServiceProvider provider) {
        return provider.get();
    }
}
