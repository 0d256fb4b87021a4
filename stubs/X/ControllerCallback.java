// Stand-in for the host app's payment service (ControllerCallback), not rebuilt.
package X;

public class ControllerCallback {
    public ControllerCallback(X.KycCallback a0, X.StepUpRequests a1) {
    }
}
