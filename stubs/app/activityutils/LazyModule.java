// Stand-in for the host app's lazy module, not rebuilt.
package app.activityutils;

public class LazyModule {
    public static BaseObject messageQueueConfigProvider(LazyModule lazyModule) {
        return null;
    }

    public static BaseObject notifierConfigProvider(LazyModule lazyModule) {
        return null;
    }
}
