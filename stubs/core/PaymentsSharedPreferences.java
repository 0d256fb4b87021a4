// Stand-in for the host app's payment preferences, not rebuilt.
package core;

import android.content.Context;
import android.content.SharedPreferences;

public class PaymentsSharedPreferences {
    public SharedPreferences getPreferences() {
        return ContextHolder.ctx.getSharedPreferences("payments", Context.MODE_PRIVATE);
    }

    /** True when more than the interval has passed since the time stored under the key. */
    public boolean isSyncDue(String key, long interval) {
        return System.currentTimeMillis() - getPreferences().getLong(key, 0) > interval;
    }
}
