// Stand-in for the host app's payment service (DepositViewModel), not rebuilt.
package X;

public class DepositViewModel {
}
