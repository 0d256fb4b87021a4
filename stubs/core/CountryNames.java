// Stand-in for the host app's payment service (CountryNames), not rebuilt.
package core;

public class CountryNames {
    public String getCountryName(core.AppLocale a0, String a1) {
        return null;
    }

    public <T> T getCountries(Object a0) {
        return null;
    }
}
