// Stand-in for the host app's dispatch sink, not rebuilt.
package app.activityutils;

public class DispatchSink {
}
