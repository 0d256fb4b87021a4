// Stand-in for the host app's poll results filter task, not rebuilt: it does none of the host's
// filtering.
package app.activityutils;

public class PollResultsFilter implements Runnable {
    public final PollResultsState state;
    public boolean cancelled;

    public PollResultsFilter(PollResultsState state) {
        this.state = state;
    }

    @Override
    public void run() {
    }
}
