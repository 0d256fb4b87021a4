// Stand-in for the host app's thread policy, not rebuilt.
package app.activityutils;

public class ThreadPolicy {
}
