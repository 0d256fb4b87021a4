// Stand-in for the host app's payment service (TimeModule), not rebuilt.
package X;

public class TimeModule {
    public static <T> T provideClock() {
        return null;
    }
}
