// Stand-in for the host app's tracker core, not rebuilt.
package app.activityutils;

public class TrackerCore {
}
