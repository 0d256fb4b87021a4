// Stand-in for the host app's payment service (CurrencyFormatter), not rebuilt.
package X;

public class CurrencyFormatter {
}
