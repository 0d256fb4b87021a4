// Stand-in for the host app's payment service (WithdrawViewModel), not rebuilt.
package X;

public class WithdrawViewModel {
}
