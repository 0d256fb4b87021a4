// Stand-in for the host app's view model cleanup, not rebuilt.
package app.activityutils;

public class Cleanup {
    public int releases;

    public void release() {
        releases++;
    }
}
