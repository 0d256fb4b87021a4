/*
 * Groups a clock, three dispatchers and a sink.
 */
package app.activityutils;

public final class TripleDispatcherBundle {
    public final CacheStats clock;
    public final CameraResult primary;

    public final CameraResult secondary;

    public final CameraResult tertiary;

    public final DispatchSink sink;

    public TripleDispatcherBundle(DispatchSink dispatchSink, CacheStats trafficGenerator, CameraResult domain, CameraResult contacts, CameraResult sync) {
        // All five arguments are checked before assignment. The three dispatchers share one type,
        // so only their position keeps primary, secondary and tertiary apart.
        IteratorHelper.requireAllNonNull(trafficGenerator, domain, contacts, sync, dispatchSink);
        this.clock = trafficGenerator;
        this.primary = domain;
        this.secondary = contacts;
        this.tertiary = sync;
        this.sink = dispatchSink;
    }
}
