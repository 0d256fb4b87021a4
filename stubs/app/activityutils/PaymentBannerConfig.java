// Stand-in for the host app's payment banner config, not rebuilt.
package app.activityutils;

public class PaymentBannerConfig {
    public PaymentBannerConfig(AppPreferences appPreferences, ChatWallpaper chatWallpaper, RemoteConfigClient remoteConfigClient, PaymentLogger paymentLogger) {
    }
}
