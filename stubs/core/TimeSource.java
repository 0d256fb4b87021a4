// Stand-in for the host app's clock, not rebuilt.
package core;

public class TimeSource {
    public long now() {
        return System.currentTimeMillis();
    }
}
