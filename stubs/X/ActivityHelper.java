// Stand-in for a host app type used by the edit-message screen, not rebuilt.
package X;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import androidx.appcompat.widget.Toolbar;

public class ActivityHelper {
    static ActivityComponent component;
    static Context componentApp;

    /** One component per application: its graph, and the edit screen's factories over that graph. */
    public static synchronized ActivityComponent getActivityComponent(Context context) {
        Context app = context.getApplicationContext();
        if (component == null || componentApp != app) {
            ActivityComponent activityComponent = new ActivityComponent();
            LoaderManager manager = new LoaderManager(app);
            AppGraph graph = new AppGraph();
            graph.loaderManager = manager;
            graph.activityGraph = new ActivityGraph();
            activityComponent.loaderManager = manager;
            activityComponent.editMessageViewModelFactoryProvider = () -> new EditMessageViewModelFactory(graph);
            activityComponent.linkPreviewFetcherProvider = LinkPreviewFetcher::new;
            activityComponent.bubbleViewFactoryProvider = ProfileTaskFactory::new;
            component = activityComponent;
            componentApp = app;
        }
        return component;
    }

    public static View findRootView(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    public static Toolbar findToolbar(Activity activity) {
        return (Toolbar) activity.findViewById(com.garmerio.R.id.toolbar);
    }

    public static void setToolbarColor(Activity activity, Toolbar toolbar, int colorRes) {
        toolbar.setBackgroundColor(activity.getResources().getColor(colorRes, activity.getTheme()));
    }
}
