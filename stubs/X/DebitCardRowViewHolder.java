// Stand-in for the host app's payment service (DebitCardRowViewHolder), not rebuilt.
package X;

public class DebitCardRowViewHolder {
}
