// Stand-in for the host app's payment service (OnboardingConfigHandler), not rebuilt.
package core;

public class OnboardingConfigHandler extends NoviActionCallback {
    public OnboardingConfigHandler(core.AddressFieldsCallback a0) {
    }

    public OnboardingConfigHandler(core.NameFieldsCallback a0) {
    }

    public OnboardingConfigHandler(core.PictureIdConfigCallback a0) {
    }

    public OnboardingConfigHandler(core.SubdivisionsCallback a0) {
    }
}
