// Stand-in for the host app's payment setup helper, not rebuilt.
package app.activityutils;

public class PaymentSetupHelper {
    public PaymentSetupHelper(ChatAdapterHost chatAdapterHost, FileManager fileManager, LightPrefs lightPrefs, CacheStats cacheStats) {
    }
}
