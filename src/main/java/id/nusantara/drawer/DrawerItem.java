/*
 * Drawer row that inflates the layout named by getLayout and styles its icon, label, press
 * indicator, selector background and divider from stored preferences. Touch handling only gives
 * feedback. While a finger is down or moving, the indicator shows and the selector takes the
 * preference color with alpha component 25. On any other action both are cleared. The static
 * getters read shared preference keys with their defaults, and DrawerItemPic also uses them for
 * its label color.
 */
package id.nusantara.drawer;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.ColorManager;
import id.nusantara.value.Icons;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import id.nusantara.views.AccentIconView;

public class DrawerItem extends FrameLayout implements View.OnTouchListener {

    public View mDrawerDivider;
    public View mDrawerSelector;
    public View mIndicator;

    public TextView mLabel;

    public ImageView mIcon;

    public DrawerItem (Context context) {
        super(context);
        init();
    }

    public DrawerItem (Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DrawerItem (Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // getLayout runs during construction, so a subclass override is called before that
        // subclass's own fields are assigned.
        View mInflater = LayoutInflater.from(getContext()).inflate(Tools.intLayout(getLayout()), this);

        mIcon = mInflater.findViewById(Tools.intId("mDrawerIcon"));
        mLabel = mInflater.findViewById(Tools.intId("mDrawerLabel"));
        mIndicator = mInflater.findViewById(Tools.intId("mDrawerIndicator"));
        mDrawerSelector = mInflater.findViewById(Tools.intId("mDrawerSelector"));
        mDrawerDivider = mInflater.findViewById(Tools.intId("mDrawerDivider"));

        // The layout must contain mDrawerIndicator, because this line and setIndicatorColor use it
        // directly.
        mIndicator.setVisibility(View.GONE);

        HomeUI.setRunningText(mLabel);
        // Icon and indicator take the accent color, while the label color and selector radius come
        // from preferences.
        setIconColor(ColorManager.getAccentColor());
        setIndicatorColor(ColorManager.getAccentColor());

        // The selector starts with color 0, so it stays transparent until touched.
        setSelectorColor(0);

        setOnTouchListener(this);

        setSelectorRadius(getSelectorRadius());
        setLabelColor(getLabelColor());
    }

    public String getLayout () {
        return "delta_drawer_item_v1";
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // ACTION_DOWN or ACTION_MOVE shows the indicator and tints the selector; ACTION_UP or
        // ACTION_CANCEL hides and clears both.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN || event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            setIndicatorView(true);
            setSelectorColor(ColorManager.getAlphaComponent(getSelectorColor(), 25));
        } else {
            setIndicatorView(false);
            setSelectorColor(0);
        }

        // Returning false leaves the event unconsumed, so the view's normal touch handling, such
        // as click listeners, still runs.
        return false;
    }

    public void setIcon(String icon) {
        if (mIcon != null) {
            Icons.setIcon(mIcon, icon);
            invalidate();
        }
    }

    /**
     * Set the icon color
     */
    public void setIconColor (int color) {
        if (mIcon != null) {
            // If the icon-background preference is on and the icon is an AccentIconView, its
            // background gets the getIconRadius corner and the same color passed twice. The color
            // filter is applied after that.
            if (mIcon instanceof AccentIconView && isIconBg())
                ((AccentIconView) mIcon).setCustom(getIconRadius(), color, color);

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
            // An existing background drawable is tinted in SRC_IN mode, which keeps its shape;
            // without one, the indicator gets a flat color fill.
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
     * Set the selector color
     */
    public void setSelectorColor (int color) {
        if (mDrawerSelector != null) {

            if (mDrawerSelector instanceof CardView)
                ((CardView) mDrawerSelector).setCardBackgroundColor(color);
            else
                mDrawerSelector.setBackgroundColor(color);

            invalidate();
        }
    }

    /**
     * Set the selector radius
     */
    public void setSelectorRadius (int radius) {
        if (mDrawerSelector != null) {

            // Only a CardView selector supports a corner radius; other selector views are just
            // invalidated.
            if (mDrawerSelector instanceof CardView)
                ((CardView) mDrawerSelector).setRadius(radius);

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

    public static int getIconRadius () {
        // Stored in dp under key_drawer_ird with a default of 8, and converted to pixels on every
        // call.
        return Tools.dpToPx(Prefs.getInt("key_drawer_ird", 8));
    }

    public static int getLabelColor () {
        // Falls back to the primary text color when no value is stored.
        return Prefs.getInt("key_drawer_lcl", ColorManager.getPrimaryTextColor());
    }

    public static int getSelectorColor () {
        // Base color for the touch tint; the default is the accent color.
        return Prefs.getInt("key_drawer_slc", ColorManager.getAccentColor());
    }

    public static int getSelectorRadius () {
        return Tools.dpToPx(Prefs.getInt("key_drawer_srd", 8));
    }

    public static boolean isIconBg () {
        // key_drawer_ibg, default false, decides whether setIconColor also paints an icon
        // background.
        return Prefs.getBoolean("key_drawer_ibg", false);
    }
}
