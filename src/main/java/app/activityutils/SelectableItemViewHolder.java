/*
 * View holder for a selectable list item. It finds the header, title, description and highlight
 * labels and the radio button by id, and makes itself the item view's click handler.
 */
package app.activityutils;

import android.view.View;
import android.widget.RadioButton;

import com.garmerio.R;
import com.garmerio.TextEmojiLabel;

public class SelectableItemViewHolder extends ListItemViewHolder {
    public final ListItemListener adapterListener;
    public final TextEmojiLabel descriptionLabel;
    public final TextEmojiLabel headerLabel;
    public final TextEmojiLabel highlightLabel;
    public final RadioButton radioButton;
    public final TextEmojiLabel titleLabel;

    public SelectableItemViewHolder(View view, ListItemListener listener) {
        super(view, listener);
        this.adapterListener = listener;
        this.headerLabel = DialogShower.findLabel(view, R.id.select_list_item_header);
        this.titleLabel = DialogShower.findLabel(view, R.id.select_list_item_title);
        this.descriptionLabel = DialogShower.findLabel(view, R.id.select_list_item_description);
        // The cast throws ClassCastException if the view with this id is not a RadioButton.
        this.radioButton = (RadioButton) ViewAccessibility.requireView(view, R.id.select_list_item_radio_button);
        this.highlightLabel = DialogShower.findLabel(view, R.id.select_list_item_highlight);
        // Attached last, after every field is assigned, so the listener holds a fully built
        // holder.
        ViewUtils.attachClickListener(view, this, 14);
    }
}
