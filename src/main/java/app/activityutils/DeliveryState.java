/*
 * Holds the request host, clock, download queue and gate for delivery work, plus a set of pending
 * entries.
 */
package app.activityutils;

import java.util.Set;

public final class DeliveryState {
    public final ChatAdapterHost request;
    public final CacheStats clock;
    public final DownloadQueue queue;

    public final DeliveryGate gate;

    /**
     * The set is created during field initialisation for each instance, before the constructor
     * body runs.
     */
    public final Set pending = ListHelper.newSet();

    public DeliveryState(ChatAdapterHost adapterHost, DownloadQueue downloadQueue, DeliveryGate deliveryGate, CacheStats trafficGenerator) {
        this.request = adapterHost;
        this.clock = trafficGenerator;
        this.queue = downloadQueue;
        this.gate = deliveryGate;
    }
}
