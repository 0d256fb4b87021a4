// Stand-in for the host app's call state store, not rebuilt.
package app.activityutils;

public class CallStateStore {
    public CallStateStore() {
    }

    public CallStateStore(CallStateSource callStateSource) {
    }
}
