// Stand-in for the host app's payment method store; the signed-out service refuses to add a method, not rebuilt.
package core;

public class MethodRepository {
    public void addMethod(NoviActionCallback callback, Object method) {
        callback.onResult(NoviActionResult.notSignedIn());
    }
}
