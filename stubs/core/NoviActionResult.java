// Stand-in for the host app's payment action result, not rebuilt.
package core;

public class NoviActionResult {
    public PaymentError error;
    public ProtocolTreeNode node;
    public String stepUp;

    public static NoviActionResult notSignedIn() {
        NoviActionResult result = new NoviActionResult();
        result.error = new PaymentError();
        result.error.code = 401;
        result.error.text = "Not signed in";
        return result;
    }

    public boolean isSuccess() {
        return error == null;
    }
}
