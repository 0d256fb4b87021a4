// Stand-in for the host app's calls history fragment v2, not rebuilt.
package app.activityutils;

public class CallsHistoryFragmentV2 {
}
