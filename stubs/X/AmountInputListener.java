// Stand-in for the host app's payment service (AmountInputListener), not rebuilt.
package X;

public class AmountInputListener {
}
