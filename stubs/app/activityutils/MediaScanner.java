// Stand-in for the host app's media scanner, not rebuilt.
package app.activityutils;

public class MediaScanner {
}
