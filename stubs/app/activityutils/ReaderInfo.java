// Stand-in for the host app's reader info, not rebuilt.
package app.activityutils;

public class ReaderInfo {
}
