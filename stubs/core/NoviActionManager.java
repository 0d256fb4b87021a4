// Stand-in for the host app's payment action sender; the signed-out service refuses each action, not rebuilt.
package core;

public class NoviActionManager {
    public void sendAction(NoviActionCallback callback, NoviActionNode node, int requestType, String method, int mode) {
        callback.onResult(NoviActionResult.notSignedIn());
    }

    public void sendRequest(NoviActionCallback callback, NoviActionNode node, String method, int mode) {
        callback.onResult(NoviActionResult.notSignedIn());
    }

    public Object appContext;

    public String environmentTier;

    public String getDeviceId() {
        return null;
    }
}
