// Stand-in for the host app's forward eligibility gate, not rebuilt.
package app.activityutils;

public class ForwardEligibility {
    public boolean enabled;
    public int checks;

    public boolean isEnabled() {
        return enabled;
    }

    public void logCheck() {
        checks++;
    }
}
