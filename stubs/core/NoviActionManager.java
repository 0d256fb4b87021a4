// Stand-in for the host app's payment service (NoviActionManager), not rebuilt.
package core;

public class NoviActionManager {
    public void sendAction(core.BiometricLoginCallback a0, core.NoviActionNode a1, int a2, String a3, int a4) {
    }

    public void sendAction(core.CompletePhoneVerificationCallback a0, core.NoviActionNode a1, int a2, String a3, int a4) {
    }

    public void sendAction(core.PasswordLoginCallback a0, core.NoviActionNode a1, int a2, String a3, int a4) {
    }

    public void sendAction(core.ResendPhoneVerificationCallback a0, core.NoviActionNode a1, int a2, String a3, int a4) {
    }

    public void sendAction(core.ResumeAddBankCallback a0, core.NoviActionNode a1, int a2, String a3, int a4) {
    }

    public void sendAction(core.ResumeAddCardCallback a0, core.NoviActionNode a1, int a2, String a3, int a4) {
    }

    public void sendAction(core.SaveDobCallback a0, core.NoviActionNode a1, int a2, String a3, int a4) {
    }

    public void sendAction(core.SaveDocumentCallback a0, core.NoviActionNode a1, int a2, String a3, int a4) {
    }

    public void sendAction(core.StartPhoneVerificationCallback a0, core.NoviActionNode a1, int a2, String a3, int a4) {
    }

    public void sendAction(core.SubmitOnboardingCallback a0, core.NoviActionNode a1, int a2, String a3, int a4) {
    }

    public void sendRequest(core.BankSchemaHandler a0, core.NoviActionNode a1, String a2, int a3) {
    }

    public void sendRequest(core.CardSchemaHandler a0, core.NoviActionNode a1, String a2, int a3) {
    }

    public void sendRequest(core.FormOnboardingCallback a0, core.NoviActionNode a1, String a2, int a3) {
    }

    public void sendRequest(core.FundingSourceConfigHandler a0, core.NoviActionNode a1, String a2, int a3) {
    }

    public void sendRequest(core.OnboardingConfigHandler a0, core.NoviActionNode a1, String a2, int a3) {
    }

    public void sendRequest(core.SupportedCountriesCallback a0, core.NoviActionNode a1, String a2, int a3) {
    }

    public void sendRequest(core.TppDetailsCallback a0, core.NoviActionNode a1, String a2, int a3) {
    }

    public void sendRequest(core.WelcomeScreenCallback a0, core.NoviActionNode a1, String a2, int a3) {
    }

    public Object appContext;

    public String environmentTier;

    public String getDeviceId() {
        return null;
    }
}
