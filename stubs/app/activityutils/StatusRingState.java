// Stand-in for the host app's status ring state, not rebuilt.
package app.activityutils;

public enum StatusRingState {
    UNSEEN
}
