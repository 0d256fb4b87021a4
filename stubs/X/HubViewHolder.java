// Stand-in for the host app's payment hub row holder, not rebuilt.
package X;

import android.view.View;

public class HubViewHolder {
    public final View itemView;

    public HubViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public void bind(Object item) {
    }
}
