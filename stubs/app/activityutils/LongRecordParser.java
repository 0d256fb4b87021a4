// Stand-in for the host app's long record parser, not rebuilt.
package app.activityutils;

public class LongRecordParser {
}
