// Stand-in for the host app's payment service (NoviHubExpandableListViewHolder), not rebuilt.
package X;

public class NoviHubExpandableListViewHolder {
}
