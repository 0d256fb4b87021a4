// Stand-in for the host app's dependency graph (generated DI component), not rebuilt.
package app.activityutils;

public class ChatChannelHolder extends ServiceGraph {
    public static ServiceProvider interactionLoggerProvider(ChatChannelHolder graph) {
        return graph.provider("interactionLogger");
    }

    public static ServiceProvider callStoreProvider(ChatChannelHolder graph) {
        return graph.provider("callStore");
    }

    public static ServiceProvider chatScreenCacheProvider(ChatChannelHolder graph) {
        return graph.provider("chatScreenCache");
    }

    public static ServiceProvider chatScreenMetricsProvider(ChatChannelHolder graph) {
        return graph.provider("chatScreenMetrics");
    }

    public static ServiceProvider conversationsListCacheProvider(ChatChannelHolder graph) {
        return graph.provider("conversationsListCache");
    }

    public static ServiceProvider conversationsListMetricsProvider(ChatChannelHolder graph) {
        return graph.provider("conversationsListMetrics");
    }

    public static ServiceProvider privacyManagerProvider(ChatChannelHolder graph) {
        return graph.provider("privacyManager");
    }

    public static ServiceProvider settingsProviderProvider(ChatChannelHolder graph) {
        return graph.provider("settingsProvider");
    }
}
