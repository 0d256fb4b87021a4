// Stand-in for the host app's payment service (DepositHandler), not rebuilt.
package X;

public class DepositHandler {
}
