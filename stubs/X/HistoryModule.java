// Stand-in for the host app's payment service (HistoryModule), not rebuilt.
package X;

public class HistoryModule {
    public static <T> T provideTimeFormatter() {
        return null;
    }
}
