// Stand-in for the host app's registration log, not rebuilt: keeps the last reason and step.
package app.activityutils;

public class VerificationLog {
    public String failureReason;
    public String step;

    public void setFailureReason(String reason) {
        failureReason = reason;
    }

    public void logStep(String step) {
        this.step = step;
    }
}
