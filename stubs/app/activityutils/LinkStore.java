// Stand-in for the host app's link store, not rebuilt.
package app.activityutils;

public class LinkStore {
    public LinkStore() {
    }

    public LinkStore(ChatAdapterHost chatAdapterHost, LinkIndex linkIndex, ObserverRegistry observerRegistry) {
    }
}
