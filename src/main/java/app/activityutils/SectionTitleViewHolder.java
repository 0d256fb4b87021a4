/*
 * View holder for a list section header that keeps the adapter listener and the title label found
 * by id in the item view.
 */
package app.activityutils;

import android.view.View;

import com.garmerio.R;
import com.garmerio.TextEmojiLabel;

public class SectionTitleViewHolder extends ListItemViewHolder {
    public final ListItemListener adapterListener;
    public final TextEmojiLabel titleLabel;

    public SectionTitleViewHolder(View itemView, ListItemListener listener) {
        super(itemView, listener);
        this.adapterListener = listener;
        this.titleLabel = ViewHelper.findLabel(itemView, R.id.select_list_section_title);
    }
}
