// Stand-in for the host app's payment hub balance row, not rebuilt.
package X;

import android.view.View;
import android.widget.TextView;

import com.garmerio.R;

public class NoviPayHubBalanceViewHolder extends HubViewHolder {
    public NoviPayHubBalanceViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Object item) {
        ((TextView) itemView.findViewById(R.id.novi_hub_row_title)).setText(((NoviHubBaseViewModel.Row) item).title);
    }
}
