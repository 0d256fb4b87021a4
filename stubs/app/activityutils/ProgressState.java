// Stand-in for the host app's progress state, not rebuilt.
package app.activityutils;

public class ProgressState {
    public boolean running;

    public void reset() {
        running = false;
    }
}
