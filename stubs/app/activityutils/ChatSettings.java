// Stand-in for the host app's chat settings, not rebuilt.
package app.activityutils;

public class ChatSettings {
}
