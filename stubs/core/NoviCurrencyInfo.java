// Stand-in for the host app's payment service (NoviCurrencyInfo), not rebuilt.
package core;

public class NoviCurrencyInfo {
    public PaymentCurrency cryptoCurrency;

    public core.PaymentCurrency fiatCurrency;
}
