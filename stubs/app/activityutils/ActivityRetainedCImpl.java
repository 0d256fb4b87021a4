// Stand-in for the host app's activity retained c impl, not rebuilt.
package app.activityutils;

public class ActivityRetainedCImpl {
}
