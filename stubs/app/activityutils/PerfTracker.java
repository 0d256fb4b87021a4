// Stand-in for the host app's performance tracker, not rebuilt.
package app.activityutils;

public class PerfTracker {
    public void addMarker(String name, String step, String suffix) {
    }

    public void end(String name) {
    }
}
