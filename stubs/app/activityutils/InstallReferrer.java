// Stand-in for the host app's install referrer, not rebuilt.
package app.activityutils;

public class InstallReferrer {
}
