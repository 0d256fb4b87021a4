// Stand-in for the host app's payment service (AmountFormatter), not rebuilt.
package X;

public class AmountFormatter {
}
