// Stand-in for the host app's call preferences, not rebuilt.
package X;

import android.content.Context;
import android.content.SharedPreferences;

public class CallPreferences {
    public final SharedPreferences preferences;

    public CallPreferences(Context context) {
        this.preferences = context.getSharedPreferences("voip_prefs", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
