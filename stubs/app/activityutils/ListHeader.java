// Stand-in for the host app's list header, not rebuilt.
package app.activityutils;

public class ListHeader {
}
