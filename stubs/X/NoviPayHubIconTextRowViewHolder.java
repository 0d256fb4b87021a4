// Stand-in for the host app's payment hub row with an icon and a title that posts the row's event when clicked, not rebuilt.
package X;

import android.view.View;
import android.widget.TextView;

import com.garmerio.R;

public class NoviPayHubIconTextRowViewHolder extends HubViewHolder {
    public NoviPayHubIconTextRowViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Object item) {
        NoviHubBaseViewModel.Row row = (NoviHubBaseViewModel.Row) item;
        ((TextView) itemView.findViewById(R.id.novi_hub_row_title)).setText(row.title);
        itemView.setOnClickListener(v -> row.events.setValue(row.event));
    }
}
