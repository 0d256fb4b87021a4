// Stand-in for the host app's payment service (LocaleModule), not rebuilt.
package core;

public class LocaleModule {
    public static core.CountryNames provideCountryNames() {
        return new core.CountryNames();
    }

    public static <T> T provideFormatter() {
        return null;
    }
}
