// Stand-in for the host app's generated payment fragment injectors, not rebuilt: services by name from the graph.
package app.activityutils;

import androidx.fragment.app.Fragment;

public class ComponentHelper {
    public static LoaderManager getLoaderManager(Fragment fragment, Host host) {
        return ((HostImpl) host).loaderManager;
    }

    public static void injectFragment(ComponentFactory factory, Object fragment) {
    }

    public static ComponentFactory resolveFactory(LoaderManager graph, Object fragment) {
        return graph.componentFactory;
    }

    public static Object resolveComponent(LoaderManager graph, ComponentFactory factory, Object fragment) {
        return graph.services.get("paymentComponent");
    }

    public static Object resolveDependency(LoaderManager graph, ComponentFactory factory, Object fragment, Object component) {
        return component;
    }

    public static Object provideForFragment(LoaderManager graph, Object fragment, Object dependency) {
        return dependency;
    }

    public static Object provide(LoaderManager graph) {
        return graph.services.get("paymentStore");
    }

    public static Object provideLoaderState(LoaderManager graph) {
        return graph.services.get("loaderState");
    }

    public static Object provideRepository(LoaderManager graph) {
        return graph.services.get("repository");
    }

    public static Object provideCallback(LoaderManager graph) {
        return graph.services.get("callback");
    }
}
