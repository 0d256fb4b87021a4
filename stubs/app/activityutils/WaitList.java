// Stand-in for the host app's wait list, not rebuilt.
package app.activityutils;

public class WaitList {
}
