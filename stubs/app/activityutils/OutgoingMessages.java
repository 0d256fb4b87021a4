// Stand-in for the host app's outgoing messages, not rebuilt.
package app.activityutils;

public class OutgoingMessages {
}
