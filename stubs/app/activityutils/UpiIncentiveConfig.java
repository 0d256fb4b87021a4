// Stand-in for the host app's upi incentive config, not rebuilt.
package app.activityutils;

public class UpiIncentiveConfig {
    public UpiIncentiveConfig(AppPreferences appPreferences, ChatWallpaper chatWallpaper, RemoteConfigClient remoteConfigClient, PaymentLogger paymentLogger) {
    }
}
