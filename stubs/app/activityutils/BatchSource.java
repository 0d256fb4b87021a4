// Stand-in for the host app's batch source, not rebuilt.
package app.activityutils;

public class BatchSource {
}
