// Stand-in for the host app's payment context helper, not rebuilt.
package app.activityutils;

import android.content.Context;

public class PaymentContextHelper {
    public PaymentContextHelper(Context context, AppPreferences appPreferences, GroupStore groupStore) {
    }
}
