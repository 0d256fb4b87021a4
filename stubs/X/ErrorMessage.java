// Stand-in for the host app's payment service (ErrorMessage), not rebuilt.
package X;

public class ErrorMessage {
    public ErrorMessage(String a0) {
    }
}
