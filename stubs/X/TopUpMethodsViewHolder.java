// Stand-in for the host app's payment service (TopUpMethodsViewHolder), not rebuilt.
package X;

public class TopUpMethodsViewHolder {
    public TopUpMethodsViewHolder(android.view.View a0) {
    }
}
