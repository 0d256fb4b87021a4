// Stand-in for the host app's repeating task, not rebuilt.
package app.activityutils;

import android.os.Handler;

public class RepeatingTask {
    public Runnable action;
    public Handler handler;
    public Runnable repeater;
    public long intervalMs;
}
