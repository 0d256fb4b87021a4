// Stand-in for the host app's payment preferences, not rebuilt.
package X;

import android.content.Context;
import android.content.SharedPreferences;

public class PaymentSharedPrefs {
    public SharedPreferences getPreferences() {
        return ContextHolder.context().getSharedPreferences("payment_prefs", Context.MODE_PRIVATE);
    }
}
