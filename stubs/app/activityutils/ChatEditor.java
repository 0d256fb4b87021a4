// Stand-in for the host app's chat editor, not rebuilt.
package app.activityutils;

public class ChatEditor {
}
