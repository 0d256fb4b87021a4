// Stand-in for the host app's one side of an exchange quote, not rebuilt.
package app;

public class QuoteSide {
    public PaymentCurrency asset;
    public PaymentCurrency baseCurrency;
    public PaymentCurrency quoteCurrency;
}
