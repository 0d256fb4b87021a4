// Stand-in for the host app's payment list row holder: a title that posts the row's event when clicked, not rebuilt.
package X;

import android.view.View;
import android.widget.TextView;

import com.garmerio.R;

public class RecyclerViewHolder {
    public final View itemView;

    public RecyclerViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public void bind(NoviHubBaseViewModel.Row row) {
        ((TextView) itemView.findViewById(R.id.novi_hub_row_title)).setText(row.title);
        if (row.event != null) {
            itemView.setOnClickListener(v -> row.events.setValue(row.event));
        }
    }
}
