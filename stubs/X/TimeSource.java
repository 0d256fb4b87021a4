// Stand-in for the host app's business directory dependency (TimeSource), not rebuilt.
package X;

public class TimeSource {
    public static TimeSource getInstance() {
        return new TimeSource();
    }
}
