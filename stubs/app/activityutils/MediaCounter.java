// Stand-in for the host app's media counter, not rebuilt.
package app.activityutils;

public class MediaCounter {
}
