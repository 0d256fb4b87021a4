/*
 * Holds two cache slots next to a clock, a config and a store.
 */
package app.activityutils;

public class DoubleSlotCache {
    /**
     * Both slots are volatile and start null, so a slot written on one thread is visible to
     * readers on other threads without locking.
     */
    public volatile CacheSlot first;
    public volatile CacheSlot second;
    public final CacheStats clock;
    public final NotifyStore config;
    public final CacheStore store;

    public DoubleSlotCache(NotifyStore notificationStore, CacheStore notificationBuilderFactory, CacheStats trafficGenerator) {
        this.clock = trafficGenerator;
        this.config = notificationStore;
        this.store = notificationBuilderFactory;
    }
}
