// Stand-in for the host app's result callback of a queued task, not rebuilt.
package app.activityutils;

public class SyncCallback {
    public Object result;

    public void onResult(Object result) {
        this.result = result;
    }
}
