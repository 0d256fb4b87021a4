// Stand-in for the host app's draft store, not rebuilt.
package app.activityutils;

public class DraftStore {
    public Object get() {
        return null;
    }

    public Object clientId;

    public BaseObject eventCounter;

    public Object sessionStart;

    public Object sessionSequence;

    public RequestCounter requestCounter;
}
