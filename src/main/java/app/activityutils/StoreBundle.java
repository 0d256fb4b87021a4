/*
 * Bundles a feature store, a manager, a registry and an observer, each final.
 */
package app.activityutils;

public class StoreBundle {

    public final FeatureFlags store;

    public final MeManager manager;

    public final StoreRegistry registry;

    public final StoreObserver observer;

    /**
     * Arguments come as manager, registry, store, observer, which is not the field order.
     */
    public StoreBundle(MeManager meManager, StoreRegistry jobManager, FeatureFlags messageStore, StoreObserver mediaStatusHandler) {
        this.store = messageStore;
        this.manager = meManager;
        this.registry = jobManager;
        this.observer = mediaStatusHandler;
    }
}
