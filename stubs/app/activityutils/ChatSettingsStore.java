// Stand-in for the host app's chat settings store, not rebuilt.
package app.activityutils;

public class ChatSettingsStore {
}
