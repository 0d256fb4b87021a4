// Stand-in for the host app's media options, not rebuilt.
package app.activityutils;

public class MediaOptions {
}
