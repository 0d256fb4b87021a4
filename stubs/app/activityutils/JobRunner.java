// Stand-in for the host app's job runner, not rebuilt.
package app.activityutils;

public class JobRunner {
}
