// Stand-in for the host app's media view state, not rebuilt.
package app.activityutils;

public class MediaViewState {
}
