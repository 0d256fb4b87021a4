// Stand-in for the host app's list view holder base, not rebuilt: a RecyclerView view holder.
package app.activityutils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View view) {
        super(view);
    }
}
