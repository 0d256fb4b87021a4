// Stand-in for the host app's status view model, not rebuilt.
package app.activityutils;

public class StatusViewModel {
    public final LiveDataHolder statusLive = new LiveDataHolder();
    public final LiveDataHolder updateHolder = new LiveDataHolder();
    public Object updateValue;
    public Request request = new Request();
    public Object loaded;

    /** The status request. */
    public static class Request {
        public Object jid;
    }

    public void loadStatuses(Object jid) {
        loaded = jid;
    }
}
