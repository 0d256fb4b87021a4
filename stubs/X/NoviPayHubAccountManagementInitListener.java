// Stand-in for the host app's payment service (NoviPayHubAccountManagementInitListener), not rebuilt.
package X;

public class NoviPayHubAccountManagementInitListener {
    public NoviPayHubAccountManagementInitListener(Object a0) {
    }
}
