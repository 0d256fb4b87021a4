// Stand-in for the host app's payment service (ClockModule), not rebuilt.
package app;

public class ClockModule {
    public static <T> T provideClock() {
        return null;
    }
}
