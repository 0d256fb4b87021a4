// Stand-in for the host app's payment hub divider row, not rebuilt.
package X;

import android.view.View;

public class NoviDividerViewHolder extends HubViewHolder {
    public NoviDividerViewHolder(View itemView) {
        super(itemView);
    }
}
