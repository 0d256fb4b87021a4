// Stand-in for the host app's payment action callback, not rebuilt.
package core;

public class NoviActionCallback {
    /** Called with the service's answer; the signed-out service answers every action with an error. */
    public void onResult(NoviActionResult result) {
    }
}
