// Stand-in for the host app's crash reporter, not rebuilt.
package app.activityutils;

public class CrashReporter {
}
