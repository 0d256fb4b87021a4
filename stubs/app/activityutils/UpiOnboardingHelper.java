// Stand-in for the host app's upi onboarding helper, not rebuilt.
package app.activityutils;

public class UpiOnboardingHelper {
    public UpiOnboardingHelper(ChatAdapterHost chatAdapterHost, MeManager meManager, MediaUploadQueue mediaUploadQueue, AppPreferences appPreferences, FileManager fileManager, UpiAccountStore upiAccountStore, UpiKeyManager upiKeyManager, UpiPinStore upiPinStore, UpiSetupState upiSetupState, UpiVerifier upiVerifier, UpiDeviceBinder upiDeviceBinder) {
    }
}
