package id.jen.value;

import android.content.Context;
import android.content.Intent;

/**
 * Hands logcat lines on to the debugging app that AdrtLog found installed: each batch goes out
 * as a broadcast to that package.
 */
public class AdrtSender {

    public static final String ACTION_LOGCAT = "com.adrt.LOGCAT_ENTRIES";
    public static final String EXTRA_LINES = "lines";
    static Context context;
    static String debuggerPackage;

    public static void onContext(Context ctx, String packageName) {
        context = ctx;
        debuggerPackage = packageName;
    }

    public static void sendLogcatLines(String[] lines) {
        if (context == null) return;
        Intent intent = new Intent(ACTION_LOGCAT);
        intent.setPackage(debuggerPackage);
        intent.putExtra(EXTRA_LINES, lines);
        context.sendBroadcast(intent);
    }
}
