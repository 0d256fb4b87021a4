// Stand-in for the host app's payments dependency (PaymentsCountryConfig), not rebuilt.
package X;

public class PaymentsCountryConfig {
}
