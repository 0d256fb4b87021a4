// Stand-in for the host app's payment service (TopUpDescViewHolder), not rebuilt.
package X;

public class TopUpDescViewHolder {
    public TopUpDescViewHolder(android.view.View a0) {
    }
}
