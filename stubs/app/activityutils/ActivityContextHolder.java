// Stand-in for the host app's activity context holder, not rebuilt.
package app.activityutils;

public class ActivityContextHolder {
    public ActivityContextHolder(ActivityContext activityContext) {
    }
}
