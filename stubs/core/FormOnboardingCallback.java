// Stand-in for the host app's payment service (FormOnboardingCallback), not rebuilt.
package core;

public class FormOnboardingCallback extends NoviActionCallback {
    public FormOnboardingCallback(core.BloksCallback a0, Object a1) {
    }
}
