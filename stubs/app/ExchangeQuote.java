// Stand-in for the host app's payment service (ExchangeQuote), not rebuilt.
package app;

public class ExchangeQuote {
}
