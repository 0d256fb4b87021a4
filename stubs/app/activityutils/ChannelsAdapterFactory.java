// Stand-in for the host app's channels adapter factory, not rebuilt.
package app.activityutils;

public class ChannelsAdapterFactory {
}
