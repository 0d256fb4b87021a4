// Stand-in for the host app's click wiring helper, not rebuilt.
package app.activityutils;

import android.view.View;

public class ViewUtils {
    // Hands a click on the row to the holder's list listener.
    public static void attachClickListener(View view, ListItemViewHolder holder, int kind) {
        view.setOnClickListener(v -> holder.listener.onItemClicked(holder));
    }
}
