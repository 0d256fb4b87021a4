// Stand-in for the host app's payment service (CurrencyQuery), not rebuilt.
package core;

public class CurrencyQuery {
}
