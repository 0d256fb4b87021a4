// Stand-in for the host app's payment service (SubmitOnboardingCallback), not rebuilt.
package core;

public class SubmitOnboardingCallback extends NoviActionCallback {
    public SubmitOnboardingCallback(Object a0, core.BloksCallback a1, Object a2, java.util.Map a3) {
    }
}
