// Stand-in for the host app's payment service (ExchangeRate), not rebuilt.
package core;

public class ExchangeRate {
    public java.math.BigDecimal rate;
}
