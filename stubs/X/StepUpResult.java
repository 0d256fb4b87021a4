// Stand-in for the host app's step-up result, not rebuilt.
package X;

public class StepUpResult {
    public final StepUp stepUp;
    public final String status;
    public final int code;

    public StepUpResult(StepUp stepUp, String status, int code) {
        this.stepUp = stepUp;
        this.status = status;
        this.code = code;
    }
}
