// Stand-in for the host app's call controller, not rebuilt.
package app.activityutils;

public class CallController {
    public CallController() {
    }

    public CallController(NetworkState networkState) {
    }
}
