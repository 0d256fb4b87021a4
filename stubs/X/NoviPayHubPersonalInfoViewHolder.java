// Stand-in for the host app's payment hub personal-info row, not rebuilt.
package X;

import android.view.View;

public class NoviPayHubPersonalInfoViewHolder extends NoviPayHubIconTextRowViewHolder {
    public NoviPayHubPersonalInfoViewHolder(View itemView) {
        super(itemView);
    }
}
