/*
 * Looks up the child views of one account list row once, so callers can bind the name, number,
 * status, avatar and badge without searching the row again.
 */
package app.activityutils;

import android.view.View;

import com.garmerio.R;
import com.garmerio.WaImageView;
import com.garmerio.WaTextView;

public final class AccountItemViewHolder {

    public final WaTextView nameView;
    public final WaTextView numberView;
    public final WaImageView statusView;
    public final WaImageView avatarView;
    public final ViewHolder2 badgeView;

    /**
     * The row view is checked before any lookup. The first four results are cast to widget types,
     * so a layout whose ids point to other view types fails here with a ClassCastException. The
     * badge goes through DialogShower.findView instead.
     */
    public AccountItemViewHolder(View view) {
        ArrayChecks.checkNotNull(view, 1);
        this.nameView = (WaTextView) SetHelper.findView(view, R.id.account_item_name_textview);
        this.numberView = (WaTextView) SetHelper.findView(view, R.id.account_item_number_textview);
        this.statusView = (WaImageView) SetHelper.findView(view, R.id.account_item_status);
        this.avatarView = (WaImageView) SetHelper.findView(view, R.id.account_item_profile_imageview);
        this.badgeView = DialogShower.findView(view, R.id.account_item_profile_badge);
    }
}
