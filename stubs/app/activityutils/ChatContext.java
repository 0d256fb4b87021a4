// Stand-in for the host app's chat context, not rebuilt.
package app.activityutils;

public class ChatContext {
}
