// Stand-in for the host app's top-up description row, not rebuilt.
package X;

import android.view.View;

public class TopUpDescViewHolder extends RecyclerViewHolder {
    public TopUpDescViewHolder(View itemView) {
        super(itemView);
    }
}
