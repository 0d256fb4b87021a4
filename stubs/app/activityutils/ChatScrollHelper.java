// Stand-in for the host app's ChatScrollHelper, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class ChatScrollHelper {
}
