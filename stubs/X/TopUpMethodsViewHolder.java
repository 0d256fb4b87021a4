// Stand-in for the host app's top-up methods row, not rebuilt.
package X;

import android.view.View;

public class TopUpMethodsViewHolder extends RecyclerViewHolder {
    public TopUpMethodsViewHolder(View itemView) {
        super(itemView);
    }
}
