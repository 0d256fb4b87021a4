// Stand-in for the host app's writer info, not rebuilt.
package app.activityutils;

public class WriterInfo {
}
