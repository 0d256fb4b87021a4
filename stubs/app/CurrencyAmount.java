// Stand-in for the host app's amount in a currency, not rebuilt.
package app;

import java.math.BigDecimal;

public class CurrencyAmount {
    public PaymentCurrency currency;
    public BigDecimal value;
}
