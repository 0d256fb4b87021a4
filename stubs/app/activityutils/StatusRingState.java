// Stand-in for the host app's status ring state, not rebuilt.
package app.activityutils;

public class StatusRingState {
    public static Object UNSEEN;
}
