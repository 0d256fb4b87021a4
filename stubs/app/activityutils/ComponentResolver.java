// Stand-in for the host app's provider lookup, not rebuilt.
package app.activityutils;

public class ComponentResolver {
    public static LazyComponent resolve(ServiceProvider provider) {
        return new LazyComponent(provider);
    }
}
