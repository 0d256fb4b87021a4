// Stand-in for the host app's transcript store, not rebuilt.
package app.activityutils;

public class TranscriptStore {
}
