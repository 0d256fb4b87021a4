// Stand-in for the host app's refresh tick of the updates tab (counts its ticks), not rebuilt.
package app.activityutils;

import java.util.TimerTask;

public class RefreshTimerTask extends TimerTask {
    public final Object owner;
    public int runs;

    public RefreshTimerTask(Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        runs++;
    }
}
