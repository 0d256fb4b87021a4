// Stand-in for the host app's select-list row view holder base, not rebuilt.
package app.activityutils;

import android.view.View;

public class ListItemViewHolder extends BaseViewHolder {
    public final ListItemListener listener;

    public ListItemViewHolder(View itemView, ListItemListener listener) {
        super(itemView);
        this.listener = listener;
    }
}
