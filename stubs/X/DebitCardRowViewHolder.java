// Stand-in for the host app's debit card row, not rebuilt.
package X;

import android.view.View;

public class DebitCardRowViewHolder extends RecyclerViewHolder {
    public DebitCardRowViewHolder(View itemView) {
        super(itemView);
    }
}
