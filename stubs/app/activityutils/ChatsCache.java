// Stand-in for the host app's chats cache, not rebuilt.
package app.activityutils;

public class ChatsCache {
}
