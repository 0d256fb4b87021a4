// Stand-in for the host app's poll results, not rebuilt.
package app.activityutils;

public class PollResults {
}
