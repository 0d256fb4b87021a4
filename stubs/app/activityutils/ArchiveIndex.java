// Stand-in for the host app's archive index, not rebuilt.
package app.activityutils;

public class ArchiveIndex {
}
