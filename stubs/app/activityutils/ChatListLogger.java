// Stand-in for the host app's ChatListLogger, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class ChatListLogger {
}
