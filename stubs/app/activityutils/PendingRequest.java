// Stand-in for the host app's pending request base, not rebuilt.
package app.activityutils;

public class PendingRequest {

    public Processor processor;
    public Object payload;

    /** Processes the request's payload. */
    public interface Processor {
        void process(Object payload);
    }
}
