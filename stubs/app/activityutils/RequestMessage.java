// Stand-in for the host app's request message, not rebuilt.
package app.activityutils;

public class RequestMessage {
}
