// Stand-in for the host app's result message, not rebuilt.
package app.activityutils;

public class ResultMessage {
}
