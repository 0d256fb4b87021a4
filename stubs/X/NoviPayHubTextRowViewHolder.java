// Stand-in for the host app's payment service (NoviPayHubTextRowViewHolder), not rebuilt.
package X;

public class NoviPayHubTextRowViewHolder {
}
