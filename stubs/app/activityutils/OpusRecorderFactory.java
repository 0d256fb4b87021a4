// Stand-in for the host app's opus recorder factory, not rebuilt.
package app.activityutils;

public class OpusRecorderFactory {
}
