// Stand-in for the host app's dependency lookups, not rebuilt.
package X;

public class FragmentUtils {
    public static EventDispatcher getDispatcher(LoaderManager manager) {
        return manager.dispatcher;
    }

    public static Object getChatStore(LoaderManager manager) {
        return manager.chatStore;
    }
}
