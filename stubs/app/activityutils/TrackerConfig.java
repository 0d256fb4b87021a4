// Stand-in for the host app's tracker config, not rebuilt.
package app.activityutils;

public class TrackerConfig {
}
