// Stand-in for the host app's upi verifier, not rebuilt.
package app.activityutils;

public class UpiVerifier {
}
