// Stand-in for the host app's setting message, not rebuilt.
package app.activityutils;

public class SettingMessage {
}
