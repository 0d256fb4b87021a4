// Stand-in for the host app's payment service (TimeSource), not rebuilt.
package core;

public class TimeSource {
    public <T> T now() {
        return null;
    }
}
