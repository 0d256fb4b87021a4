// Stand-in for the host app's payment service (AmountValidator), not rebuilt.
package X;

public class AmountValidator {
}
