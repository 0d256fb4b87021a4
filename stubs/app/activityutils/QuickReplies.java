// Stand-in for the host app's quick replies, not rebuilt.
package app.activityutils;

public class QuickReplies {
}
