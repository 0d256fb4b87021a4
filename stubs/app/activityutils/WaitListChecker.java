// Stand-in for the host app's wait list checker, not rebuilt.
package app.activityutils;

public class WaitListChecker {
    public WaitListChecker(WaitList waitList) {
    }
}
