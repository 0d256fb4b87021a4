// Stand-in for the host app's chat adapter host, not rebuilt.
package app.activityutils;

import android.app.Activity;

public class ChatAdapterHost {
    public Activity resumedActivity;

    public void onResume(Activity activity) {
        resumedActivity = activity;
    }

    public void onPause(Activity activity) {
        if (resumedActivity == activity) {
            resumedActivity = null;
        }
    }

    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public void postDelayed(Runnable runnable, long delayMs) {
        handler.postDelayed(runnable, delayMs);
    }

    public void showToast(int value, int value2) {
    }
}
