// Stand-in for the host app's payment service (LoggingModule), not rebuilt.
package X;

public class LoggingModule {
    public static <T> T provideLogStore() {
        return null;
    }
}
