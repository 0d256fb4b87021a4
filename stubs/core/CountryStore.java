// Stand-in for the host app's payment country store; the signed-out service has no country, not rebuilt.
package core;

public class CountryStore {
    public PaymentsCountry country;

    public PaymentsCountry getCountry() {
        return country;
    }
}
