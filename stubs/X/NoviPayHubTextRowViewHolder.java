// Stand-in for the host app's payment hub row with a title that posts the row's event when clicked, not rebuilt.
package X;

import android.view.View;

public class NoviPayHubTextRowViewHolder extends NoviPayHubIconTextRowViewHolder {
    public NoviPayHubTextRowViewHolder(View itemView) {
        super(itemView);
    }
}
