// Stand-in for the host app's chat history, not rebuilt.
package app.activityutils;

public class ChatHistory {
}
