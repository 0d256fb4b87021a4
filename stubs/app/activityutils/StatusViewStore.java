// Stand-in for the host app's status view store, not rebuilt.
package app.activityutils;

public class StatusViewStore {
    public StatusViewStore(StatusSource statusSource, Object object) {
    }
}
