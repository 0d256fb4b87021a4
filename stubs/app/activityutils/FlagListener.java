// Stand-in for the host app's flag listener, not rebuilt.
package app.activityutils;

public class FlagListener {
}
