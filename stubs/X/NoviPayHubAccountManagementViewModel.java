// Stand-in for the host app's payment service (NoviPayHubAccountManagementViewModel), not rebuilt.
package X;

public class NoviPayHubAccountManagementViewModel {
}
