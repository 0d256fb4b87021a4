// Stand-in for the host app's conversations data, not rebuilt.
package app.activityutils;

public class ConversationsData {
}
