// Stand-in for the host app's primary index, not rebuilt.
package app.activityutils;

public class PrimaryIndex {
}
