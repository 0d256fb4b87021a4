// Stand-in for the host app's payment service (NoviAccountManagementViewModelFactory), not rebuilt.
package X;

public class NoviAccountManagementViewModelFactory {
    public NoviAccountManagementViewModelFactory(Object a0) {
    }
}
