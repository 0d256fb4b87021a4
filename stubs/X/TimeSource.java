// Stand-in for the host app's business directory dependency (TimeSource), not rebuilt.
package X;

public class TimeSource {
}
