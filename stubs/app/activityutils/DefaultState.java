// Stand-in for the host app's default state, not rebuilt.
package app.activityutils;

public class DefaultState {
}
