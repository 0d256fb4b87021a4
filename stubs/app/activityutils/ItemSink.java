// Stand-in for the host app's item sink, not rebuilt.
package app.activityutils;

public class ItemSink {
}
