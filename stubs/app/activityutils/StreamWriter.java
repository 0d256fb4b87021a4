// Stand-in for the host app's stream writer, not rebuilt.
package app.activityutils;

public class StreamWriter {
}
