// Stand-in for the host app's dependency graph (generated DI component), not rebuilt.
package app.activityutils;

public class ChatChannelHolder extends ServiceGraph {
    public static ServiceProvider interactionLoggerProvider(ChatChannelHolder graph) {
        return graph.provider("interactionLogger");
    }

    public static ServiceProvider callStoreProvider(ChatChannelHolder graph) {
        return graph.provider("callStore");
    }

}
