// Stand-in for the host app's payment service (AmountWrapper), not rebuilt.
package X;

public class AmountWrapper {
}
