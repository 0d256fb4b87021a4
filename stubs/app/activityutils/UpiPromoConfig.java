// Stand-in for the host app's upi promo config, not rebuilt.
package app.activityutils;

public class UpiPromoConfig {
    public UpiPromoConfig(AppPreferences appPreferences, ChatWallpaper chatWallpaper, RemoteConfigClient remoteConfigClient, PaymentLogger paymentLogger) {
    }
}
