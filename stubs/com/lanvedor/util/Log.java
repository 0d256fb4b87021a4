// Stand-in for the host app's logger, not rebuilt: hands each line to android.util.Log.
package com.lanvedor.util;

public class Log {
    private static final String TAG = "Messenger";

    public static void i(String message) {
        android.util.Log.i(TAG, message);
    }

    public static void w(String message) {
        android.util.Log.w(TAG, message);
    }

    public static void e(String message) {
        android.util.Log.e(TAG, message);
    }

    public static void e(String message, Object error) {
        android.util.Log.e(TAG, message + " " + error);
    }

    public static void w(String message, Object error) {
        android.util.Log.w(TAG, message + " " + error);
    }
}
