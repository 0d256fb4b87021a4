// Stand-in for the host app's payment service (NoviPayHubBalanceViewHolder), not rebuilt.
package X;

public class NoviPayHubBalanceViewHolder {
}
