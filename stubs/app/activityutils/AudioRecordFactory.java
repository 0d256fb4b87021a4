// Stand-in for the host app's audio record factory, not rebuilt.
package app.activityutils;

public class AudioRecordFactory {
}
