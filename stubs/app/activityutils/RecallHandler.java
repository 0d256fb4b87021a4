// Stand-in for the host app's recall handler, not rebuilt.
package app.activityutils;

public class RecallHandler {
}
