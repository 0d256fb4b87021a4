// Stand-in for the host app's payment service (CountryItem), not rebuilt.
package core;

public class CountryItem {
    public String isoCode;

    public String name;
}
