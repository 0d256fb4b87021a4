// Stand-in for the host app's payment service (NoviDividerViewHolder), not rebuilt.
package X;

public class NoviDividerViewHolder {
}
