// Stand-in for the host app's screen share state factory, not rebuilt.
package app.activityutils;

public class ScreenShareStateFactory {
}
