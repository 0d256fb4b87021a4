// Stand-in for the host app's payment service (LocaleModule), not rebuilt.
package core;

public class LocaleModule {
    public static <T> T provideCountryNames() {
        return null;
    }

    public static <T> T provideFormatter() {
        return null;
    }
}
