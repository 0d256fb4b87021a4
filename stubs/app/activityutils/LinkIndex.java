// Stand-in for the host app's link index, not rebuilt.
package app.activityutils;

public class LinkIndex {
}
