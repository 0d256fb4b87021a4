// Stand-in for the host app's media composer helper, not rebuilt.
package app.activityutils;

public class MediaComposerHelper {
}
