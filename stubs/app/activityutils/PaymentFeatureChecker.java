// Stand-in for the host app's payment feature checker, not rebuilt.
package app.activityutils;

public class PaymentFeatureChecker {
    public PaymentFeatureChecker(FileManager fileManager, FeatureFlags featureFlags) {
    }
}
