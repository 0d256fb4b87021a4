// Stand-in for the host app's log, not rebuilt.
package com.lanvedor.util;

public class Log {
    public static void e(String message) {
        android.util.Log.e("lanvedor", message);
    }
}
