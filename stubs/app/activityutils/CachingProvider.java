// Stand-in for the host app's caching provider (asks the provider once and keeps the value), not rebuilt.
package app.activityutils;

public class CachingProvider {
    public static BaseObject wrap(BaseObject provider) {
        return new LazyComponent(provider);
    }
}
