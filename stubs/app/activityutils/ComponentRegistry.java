// Stand-in for the host app's component registry, not rebuilt: one application component per
// process, made on first use over the application context.
package app.activityutils;

import android.content.Context;

public class ComponentRegistry {
    private static ApplicationComponent component;
    private static Context application;

    public static synchronized ComponentHolder getComponent(Context context) {
        Context app = context.getApplicationContext();
        if (component == null || application != app) {
            application = app;
            component = new ApplicationComponent(new LoaderManager(app));
        }
        return component;
    }
}
