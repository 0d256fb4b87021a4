// Stand-in for the host app's photo updater, not rebuilt.
package app.activityutils;

public class PhotoUpdater {
}
