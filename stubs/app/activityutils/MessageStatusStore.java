// Stand-in for the host app's message status store, not rebuilt.
package app.activityutils;

public class MessageStatusStore {
}
