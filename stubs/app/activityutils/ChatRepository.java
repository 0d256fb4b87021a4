// Stand-in for the host app's chat repository, not rebuilt.
package app.activityutils;

public class ChatRepository {
}
