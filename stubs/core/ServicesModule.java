// Stand-in for the host app's payment service (ServicesModule), not rebuilt.
package core;

public class ServicesModule {
    public static <T> T provideChatManager() {
        return null;
    }

    public static <T> T provideContactManager() {
        return null;
    }

    public static <T> T provideCountryUtils() {
        return null;
    }
}
