// Stand-in for the host app's calls history fragment, not rebuilt.
package app.activityutils;

public class CallsHistoryFragment {
}
