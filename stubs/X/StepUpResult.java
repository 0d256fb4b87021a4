// Stand-in for the host app's payment service (StepUpResult), not rebuilt.
package X;

public class StepUpResult {
    public StepUpResult(X.StepUp a0, String a1, int a2) {
    }
}
