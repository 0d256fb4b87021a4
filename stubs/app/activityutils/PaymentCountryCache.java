// Stand-in for the host app's payment country cache, not rebuilt.
package app.activityutils;

public class PaymentCountryCache {
    public PaymentCountryCache(MemoryCacheStore memoryCacheStore, PaymentCountryConfig paymentCountryConfig) {
    }
}
