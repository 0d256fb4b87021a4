// Stand-in for the host app's file cache, not rebuilt.
package app.activityutils;

public class FileCache {
}
