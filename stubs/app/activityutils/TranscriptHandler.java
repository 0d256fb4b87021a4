// Stand-in for the host app's transcript handler, not rebuilt.
package app.activityutils;

public class TranscriptHandler {
}
