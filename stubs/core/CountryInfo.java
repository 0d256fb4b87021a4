// Stand-in for the host app's payment service (CountryInfo), not rebuilt.
package core;

public class CountryInfo {
    public CountryInfo(String a0, String a1) {
    }
}
