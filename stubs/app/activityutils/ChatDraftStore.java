// Stand-in for the host app's chat draft store, not rebuilt.
package app.activityutils;

public class ChatDraftStore {
}
