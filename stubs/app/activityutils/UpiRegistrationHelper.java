// Stand-in for the host app's upi registration helper, not rebuilt.
package app.activityutils;

import android.content.Context;

public class UpiRegistrationHelper {
    public UpiRegistrationHelper(Context context, ChatAdapterHost chatAdapterHost, DeviceInfo deviceInfo, UpiAccountStore upiAccountStore, UpiKeyManager upiKeyManager, UpiSetupState upiSetupState, CacheStats cacheStats) {
    }
}
