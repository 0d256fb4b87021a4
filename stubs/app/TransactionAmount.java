// Stand-in for the host app's payment service (TransactionAmount), not rebuilt.
package app;

public class TransactionAmount {
    public app.CurrencyAmount cryptoAmount;

    public app.CurrencyAmount fiatAmount;
}
