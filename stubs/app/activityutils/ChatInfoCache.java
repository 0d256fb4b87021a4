// Stand-in for the host app's chat info cache, not rebuilt.
package app.activityutils;

public class ChatInfoCache {
}
