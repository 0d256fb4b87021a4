// Stand-in for the host app's payment service (RecyclerViewHolder), not rebuilt.
package X;

public class RecyclerViewHolder {
}
