// Stand-in for the host app's payment service (NoviActionResult), not rebuilt.
package core;

public class NoviActionResult {
    public core.PaymentError error;

    public Object node;

    public String stepUp;

    public <T> T isSuccess() {
        return null;
    }
}
