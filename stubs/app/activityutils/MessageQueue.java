// Stand-in for the host app's message queue, not rebuilt.
package app.activityutils;

public class MessageQueue {
}
