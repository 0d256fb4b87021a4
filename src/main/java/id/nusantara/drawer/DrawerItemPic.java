/*
 * Drawer row variant built from the delta_drawer_item_pic layout that can show a circular image
 * for an id in place of an icon. It has no touch listener. Its selector is tinted once at
 * construction with the accent color at alpha component 25 and stays that way. Its indicator stays
 * hidden until setIndicatorView is called. The setters mirror DrawerItem's: each checks that its
 * child exists, changes it, then invalidates.
 */
package id.nusantara.drawer;

import app.activityutils.JabberId;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.ContactHelper;
import id.nusantara.value.Icons;
import id.nusantara.utils.Tools;

public class DrawerItemPic extends FrameLayout {

    public View mDrawerDivider;
    public View mDrawerSelector;
    public View mIndicator;

    public TextView mLabel;

    public ImageView mIcon;

    public DrawerItemPic (Context context) {
        super(context);
        init();
    }

    public DrawerItemPic (Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DrawerItemPic (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // getLayout runs from the constructor path, so an override executes before subclass fields
        // are assigned.
        View mInflater = LayoutInflater.from(getContext()).inflate(Tools.intLayout(getLayout()), this);

        mIcon = mInflater.findViewById(Tools.intId("mDrawerIcon"));
        mLabel = mInflater.findViewById(Tools.intId("mDrawerLabel"));
        mIndicator = mInflater.findViewById(Tools.intId("mDrawerIndicator"));
        mDrawerSelector = mInflater.findViewById(Tools.intId("mDrawerSelector"));
        mDrawerDivider = mInflater.findViewById(Tools.intId("mDrawerDivider"));

        // mDrawerIndicator must exist in the layout, because this line and setIndicatorColor use
        // it directly.
        mIndicator.setVisibility(View.GONE);

        HomeUI.setRunningText(mLabel);
        setIndicatorColor(ColorManager.getAccentColor());
        // Unlike DrawerItem, this row reads neither the selector color preference nor the selector
        // radius preference.
        setSelectorColor(ColorManager.getAlphaComponent(ColorManager.getAccentColor(), 25));
        // The label color comes from DrawerItem's static getter, so both row types follow
        // key_drawer_lcl.
        setLabelColor(DrawerItem.getLabelColor());
    }

    public String getLayout () {
        return "delta_drawer_item_pic";
    }

    public void setIcon(String icon) {
        if (mIcon != null) {
            // setPictureImage writes to the same mIcon view, so whichever of the two is called
            // last decides what shows.
            Icons.setIcon(mIcon, icon);
            invalidate();
        }
    }

    /**
     * Set the icon color
     */
    public void setIconColor (int color) {
        if (mIcon != null) {
            // Only a color filter is applied here; there is no AccentIconView background handling
            // as in DrawerItem.
            mIcon.setColorFilter(color);
            invalidate();
        }
    }

    /**
     * Set the icon resource
     */
    public void setIconResource (String icon) {
        if (mIcon != null) {
            mIcon.setImageResource(Tools.intDrawable(icon));
            invalidate();
        }
    }

    /**
     * Set the indicator color
     */
    public void setIndicatorColor (int color) {
        // An existing background drawable is tinted with SRC_IN, which keeps its shape; otherwise
        // the view gets a flat color.
        Drawable ic = mIndicator.getBackground();
        if (ic != null) {
            ic.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            mIndicator.setBackground(ic);
        } else mIndicator.setBackgroundColor(color);
    }

    /**
     * Set the indicator view
     */
    public void setIndicatorView (boolean bool) {
        if (mIndicator != null) {
            if (bool) {
                mIndicator.setVisibility(View.VISIBLE);
            } else {
                mIndicator.setVisibility(View.GONE);
            }
        }
        invalidate();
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
     * Set profile image
     */
    public void setPictureImage (JabberId jid) {
        if (mIcon != null) {
            // ContactHelper.loadCircleImage loads the image for the given id into the icon view.
            ContactHelper.loadCircleImage(mIcon, jid);
            invalidate();
        }
    }

    /**
     * Set the selector color
     */
    public void setSelectorColor (int color) {
        if (mDrawerSelector != null) {

            // A CardView selector takes the color as its card background and keeps its corners;
            // other views get a flat background color.
            if (mDrawerSelector instanceof CardView)
                ((CardView) mDrawerSelector).setCardBackgroundColor(color);
            else
                mDrawerSelector.setBackgroundColor(color);

            invalidate();
        }
    }

    /**
     * show or hide the item divider
     */
    public void showDivider (int visibility) {
        if (mDrawerDivider != null) {
            mDrawerDivider.setVisibility(visibility);
            invalidate();
        }
    }

    /**
     * show or hide the item label
     */
    public void showLabel (int visibility) {
        if (mLabel != null) {
            mLabel.setVisibility(visibility);
            invalidate();
        }
    }
}
