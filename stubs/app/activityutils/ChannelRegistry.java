// Stand-in for the host app's channel registry, not rebuilt.
package app.activityutils;

public class ChannelRegistry {
}
