// Stand-in for the host app's compose state, not rebuilt.
package app.activityutils;

public class ComposeState {
    public Object inputLock;
}
