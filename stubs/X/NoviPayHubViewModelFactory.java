// Stand-in for the host app's payment service (NoviPayHubViewModelFactory), not rebuilt.
package X;

public class NoviPayHubViewModelFactory {
    public NoviPayHubViewModelFactory(Object a0) {
    }
}
