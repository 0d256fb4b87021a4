// Stand-in for the host app's range owner, not rebuilt.
package app.activityutils;

public class RangeOwner {
}
