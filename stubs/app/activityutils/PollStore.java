// Stand-in for the host app's poll store, not rebuilt.
package app.activityutils;

public class PollStore {
    public int getValue() {
        return 0;
    }
}
