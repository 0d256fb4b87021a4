// Stand-in for the host app's component registry (application and loader graphs), not rebuilt.
package app.activityutils;

import android.content.Context;

public class ComponentRegistry {
    public final ApplicationComponent applicationComponent;
    public final LoaderManager loaderManager;

    public ComponentRegistry(ApplicationComponent applicationComponent, LoaderManager loaderManager) {
        this.applicationComponent = applicationComponent;
        this.loaderManager = loaderManager;
    }

    public static LoaderManager loaderManager(ComponentRegistry registry) {
        return registry.loaderManager;
    }

    public static ApplicationComponent applicationComponent(ComponentRegistry registry) {
        return registry.applicationComponent;
    }

    public static Object getParticipantSource(LoaderManager loaderManager) {
        return loaderManager.provider("participantSource").get();
    }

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

    public static android.widget.FrameLayout.LayoutParams getFrameLayoutParams(android.view.View view) {
        return (android.widget.FrameLayout.LayoutParams) view.getLayoutParams();
    }

    public static void setBackgroundColor(android.content.res.Resources resources, android.view.View view, int colorRes) {
        view.setBackgroundColor(resources.getColor(colorRes, null));
    }
}
