/*
 * Bundles a request host, a clock, a request queue and a response handler.
 */
package app.activityutils;

public class ServiceBundle {
    public final ChatAdapterHost request;
    public final CacheStats clock;

    public final RequestQueue queue;

    public final ResponseHandler response;

    /**
     * The clock is the last argument. None of the four arguments is checked for null here.
     */
    public ServiceBundle(ChatAdapterHost adapterHost, RequestQueue responseCallback, ResponseHandler wamCall, CacheStats trafficGenerator) {
        this.request = adapterHost;
        this.clock = trafficGenerator;
        this.queue = responseCallback;
        this.response = wamCall;
    }
}
