// Stand-in for the host app's message retry store, not rebuilt.
package app.activityutils;

public class MessageRetryStore {
}
