// Stand-in for the host app's poll options, not rebuilt.
package app.activityutils;

public class PollOptions {
}
