// Stand-in for the host app's channel store, not rebuilt.
package app.activityutils;

public class ChannelStore {
}
