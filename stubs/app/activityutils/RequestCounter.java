// Stand-in for the host app's request counter, not rebuilt.
package app.activityutils;

public class RequestCounter {
    public Object getAndIncrement() {
        return null;
    }
}
