// Stand-in for the host app's payment service (AmountInputConfig), not rebuilt.
package X;

public class AmountInputConfig {
}
