// Stand-in for the host app's channel tag, not rebuilt.
package app.activityutils;

public class ChannelTag {
}
