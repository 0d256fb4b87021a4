// Stand-in for the host app's chat thread store, not rebuilt.
package app.activityutils;

public class ChatThreadStore {
}
