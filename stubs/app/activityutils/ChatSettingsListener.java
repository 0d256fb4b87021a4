// Stand-in for the host app's chat settings listener, not rebuilt.
package app.activityutils;

public class ChatSettingsListener {
}
