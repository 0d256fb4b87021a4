// Stand-in for the host app's poll results screen state, not rebuilt.
package app.activityutils;

import android.os.Handler;
import java.util.concurrent.Executor;

public class PollResultsState extends PollResultsBinding {
    public Host host;
    public PollResultsFilter filterTask;
    public Executor executor;

    /** The screen that shows the results. */
    public static class Host {
        public Handler handler;
    }
}
