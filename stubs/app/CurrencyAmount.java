// Stand-in for the host app's payment service (CurrencyAmount), not rebuilt.
package app;

public class CurrencyAmount {
}
