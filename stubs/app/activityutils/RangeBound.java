// Stand-in for the host app's range bound, not rebuilt.
package app.activityutils;

public class RangeBound {
}
