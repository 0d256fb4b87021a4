// Stand-in for the host app's status message, not rebuilt.
package app.activityutils;

public class StatusMessage {
    public int code;
}
