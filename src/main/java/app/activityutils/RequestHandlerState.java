/*
 * Keeps a clock, a request host and a handler, plus a session and a count that change while
 * handling runs.
 */
package app.activityutils;

public final class RequestHandlerState {
    public final CacheStats clock;
    public final ChatAdapterHost request;

    public final RequestHandler handler;

    public HandlerSession session;

    public int count;

    public RequestHandlerState(ChatAdapterHost adapterHost, RequestHandler requestHandler, CacheStats trafficGenerator) {
        // The clock and host are checked before assignment. The session starts null and the count
        // starts at zero.
        IteratorHelper.requireAllNonNull(trafficGenerator, adapterHost);
        this.clock = trafficGenerator;
        this.request = adapterHost;
        this.handler = requestHandler;
    }
}
