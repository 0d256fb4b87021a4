// Stand-in for the host app's payment service (PaymentsCountry), not rebuilt.
package core;

public class PaymentsCountry {
    public String code;

    public String name;
}
