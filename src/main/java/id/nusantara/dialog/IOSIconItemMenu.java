/*
 * Compound row for DialogIOS menus. It inflates a layout looked up by name that holds an icon, a
 * label and a divider, and keeps references to those three children. Each setter changes one child
 * only when the lookup found it, then calls invalidate.
 */
package id.nusantara.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import id.nusantara.utils.Tools;
import id.nusantara.views.AccentImageViewTwo;
import id.nusantara.views.SettingLabel;

public class IOSIconItemMenu extends LinearLayout {

    /**
     * Holds this view itself, because inflate with a parent attaches the layout to that parent and
     * returns the parent, not the inflated child.
     */
    public View mInflater;

    public AccentImageViewTwo mIcon;
    public SettingLabel mLabel;
    public View mDivider;

    public IOSIconItemMenu (Context context) {
        super(context);
        // Every constructor ends in init, so the child references are set however the view is
        // created, from code or from XML.
        init();
    }

    public IOSIconItemMenu (Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IOSIconItemMenu (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    /**
     * Initialize
     */
    public void init () {
        mInflater = LayoutInflater.from(getContext()).inflate(Tools.intLayout("delta_dialog_ios_item"), this);
        if (mInflater != null) {
            mIcon = mInflater.findViewById(Tools.intId("idDialogIcon"));
            mLabel = mInflater.findViewById(Tools.intId("idDialogLabel"));
            // An id missing from the layout leaves its field null, and the matching setter then
            // silently does nothing.
            mDivider = mInflater.findViewById(Tools.intId("mDialogDivider"));
        }
    }

    /**
     * Set the icon color
     */
    public void setIconColor (int color) {
        if (mIcon != null) {
            mIcon.setColorFilter(color);
            invalidate();
        }
    }

    /**
     * Set the icon resource
     */
    public void setIconResource (String icon) {
        if (mIcon != null) {
            // The icon name is resolved to a drawable id by Tools.intDrawable before being set, so
            // the name must match a drawable resource.
            mIcon.setImageResource(Tools.intDrawable(icon));
            invalidate();
        }
    }

    /**
     * Set the label
     */
    public void setLabel (String string) {
        if (mLabel != null) {
            mLabel.setText(string);
            invalidate();
        }
    }

    /**
     * Set the label color
     */
    public void setLabelColor (int color) {
        if (mLabel != null) {
            mLabel.setTextColor(color);
            invalidate();
        }
    }

    /**
     * show or hide the item divider
     */
    public void showDivider (int visibility) {
        if (mDivider != null) {
            mDivider.setVisibility(visibility);
            invalidate();
        }
    }
}
