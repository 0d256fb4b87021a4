// Stand-in for the host app's payment service (NoviPayHubIconTextRowViewHolder), not rebuilt.
package X;

public class NoviPayHubIconTextRowViewHolder {
}
