// Stand-in for the host app's payment service (WithdrawViewModelFactory), not rebuilt.
package X;

public class WithdrawViewModelFactory {
    public WithdrawViewModelFactory(Object a0, X.ViewModelDependencies a1) {
    }
}
