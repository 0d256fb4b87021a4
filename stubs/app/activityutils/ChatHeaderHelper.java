// Stand-in for the host app's ChatHeaderHelper, not rebuilt: the repo only holds and passes it on.
package app.activityutils;

public class ChatHeaderHelper {
}
