// Stand-in for the host app's session state, not rebuilt.
package app.activityutils;

public class SessionState {
    public DraftStore draftStore;
}
