// Stand-in for the host app's call manager2, not rebuilt.
package app.activityutils;

import android.os.Vibrator;

public class CallManager2 extends X.SystemServices {
    public Vibrator getVibrator() {
        return null;
    }
}
