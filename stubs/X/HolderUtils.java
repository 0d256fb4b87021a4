// Stand-in for the host app's view holder helpers, not rebuilt.
package X;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class HolderUtils {
    public static Context getContext(RecyclerView.ViewHolder holder) {
        return holder.itemView.getContext();
    }
}
