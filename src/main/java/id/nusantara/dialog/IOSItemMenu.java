/*
 * Text-only counterpart of the icon row. It inflates a centered item layout by name, keeps its
 * label and divider, and offers setters that check for null and invalidate after each change.
 */
package id.nusantara.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.Tools;
import id.nusantara.views.SettingLabel;

public class IOSItemMenu extends LinearLayout {

    /**
     * Set to this view itself, since inflate attaches the layout to this parent and returns the
     * parent.
     */
    public View mInflater;

    public SettingLabel mLabel;
    public View mDivider;

    public IOSItemMenu(Context context) {
        super(context);
        init();
    }

    public IOSItemMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IOSItemMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * Initialize
     */
    public void init() {
        mInflater = LayoutInflater.from(getContext()).inflate(Tools.intLayout("delta_dialog_ios_item_center"), this);
        if (mInflater != null) {
            mLabel = mInflater.findViewById(Tools.intId("idDialogLabel"));
            // The label goes through HomeUI.setRunningText right after lookup, before any text is
            // set. If the id is missing, null is passed.
            HomeUI.setRunningText(mLabel);
            mDivider = mInflater.findViewById(Tools.intId("mDialogDivider"));
        }
    }

    /**
     * Set the label
     */
    public void setLabel(String string) {
        if (mLabel != null) {
            mLabel.setText(string);
            invalidate();
        }
    }

    /**
     * Set the label color
     */
    public void setLabelColor(int color) {
        if (mLabel != null) {
            mLabel.setTextColor(color);
            invalidate();
        }
    }

    /**
     * show or hide the item divider
     */
    public void showDivider(int visibility) {
        // Takes a View visibility constant such as View.GONE.
        if (mDivider != null) {
            mDivider.setVisibility(visibility);
            invalidate();
        }
    }
}
