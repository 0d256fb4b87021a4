// Stand-in for the host app's message status cache, not rebuilt.
package app.activityutils;

public class MessageStatusCache {
}
