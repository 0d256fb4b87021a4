// Stand-in for the host app's payment service (SelectedRegion), not rebuilt.
package core;

public class SelectedRegion {
    public SelectedRegion(Object a0, core.CountryInfo a1) {
    }

    public PaymentsCountry country;

    public core.WalletSubdivision subdivision;
}
