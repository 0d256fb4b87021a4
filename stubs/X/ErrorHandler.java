// Stand-in for the host app's payment service (ErrorHandler), not rebuilt.
package X;

public class ErrorHandler {
}
