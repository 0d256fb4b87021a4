// Stand-in for the host app's chat info store, not rebuilt.
package app.activityutils;

public class ChatInfoStore {
}
