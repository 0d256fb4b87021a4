// Stand-in for the host app's payment service (DepositViewModelFactory), not rebuilt.
package X;

public class DepositViewModelFactory {
    public DepositViewModelFactory(Object a0, X.ViewModelDependencies a1) {
    }
}
