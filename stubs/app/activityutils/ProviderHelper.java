// Stand-in for the host app's generated fragment providers, not rebuilt: services by name from the graph.
package app.activityutils;

public class ProviderHelper {
    public static void injectInto(ComponentFactory factory, Object fragment) {
    }

    public static Object provideHandler(LoaderManager graph) {
        return graph.services.get("handler");
    }

    public static Object provideStore(LoaderManager graph) {
        return graph.services.get("store");
    }

    public static Object provide(LoaderManager graph) {
        return graph.services.get("messageStore");
    }
}
