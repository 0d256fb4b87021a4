// Stand-in for the host app's observable value, not rebuilt.
package app.activityutils;

public class LiveValue {
    public Object current;

    public Object getCurrent() {
        return current;
    }
}
