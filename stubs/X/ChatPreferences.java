// Stand-in for the host app's chat preferences, not rebuilt.
package X;

public class ChatPreferences {
}
