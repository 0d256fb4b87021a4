// Stand-in for the host app's data message, not rebuilt.
package app.activityutils;

public class DataMessage {
}
