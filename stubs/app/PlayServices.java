// Stand-in for the host app's Play services check; the map stand-in stands for them, not rebuilt.
package app;

import android.content.Context;

public class PlayServices {
    public static int checkAvailability(Context context) {
        return 0;
    }
}
