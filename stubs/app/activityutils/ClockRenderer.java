// Stand-in for the host app's clock renderer, not rebuilt.
package app.activityutils;

public class ClockRenderer {
    public ClockRenderer(ClockFormat clockFormat, ClockSource clockSource) {
    }
}
