// Stand-in for the host app's chat store, not rebuilt.
package app.activityutils;

public class ChatStore {
}
