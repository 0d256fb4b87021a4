// Stand-in for the host app's application-context holder (renamed class), not rebuilt.
package X;

import android.content.Context;

public class _002 {
    public static Context ctx;
}
