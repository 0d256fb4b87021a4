/*
 * A rounded floating button that shows a text label and a 24 dp icon in one horizontal row and can
 * animate the label open and shut. The constructors run init, which builds both children through
 * addItem, styles them, applies colors, corners and elevation from preferences, and then reads the
 * icon, label and active flag from XML attributes. activate, deactivate and setLabel share
 * measuredTitleWidth, minTitleWidth and the labelParams object. setLabel and deactivate record the
 * label's width, and activate grows the label back to that width or to the minimum, whichever is
 * larger. isActive holds the state that the last call asked for.
 */
package id.nusantara.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.garmerio.youbasha.task.utils;

import id.nusantara.preferences.widget.CORNER;
import id.nusantara.rounded.RoundedLinear;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.ColorManager;
import id.nusantara.value.Icons;
import id.nusantara.value.Path;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import com.squareup.picasso.Picasso;

import java.io.File;

public class FloatingExtendedButton extends RoundedLinear {

    /**
     * These params objects are installed on mLabel and mIcon in init, so later edits to their
     * width or margins reach the live children at the next layout pass.
     */
    LinearLayout.LayoutParams labelParams;
    LinearLayout.LayoutParams iconParams;
    int iconMargin;

    public FloatingExtendedButton (Context context) {
        super(context);
        init(context, null);
    }

    public FloatingExtendedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public FloatingExtendedButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    public boolean isActive;
    public float measuredTitleWidth;
    /**
     * Field initializers run after the superclass constructor and before init, so this value is
     * read once per instance, under a key built from the view id. The default is 50 × 2.86 = 143
     * pixels.
     */
    public float minTitleWidth = Prefs.getFloat(String.valueOf(getId()), 50.0f * 2.86f);

    /**
     * The index constants below must match this array's order, because the TypedArray returns
     * values in the same order as the requested attributes.
     */
    public static final int[]    DELTAFab =  {
            Tools.intAttr("imageIcon"),
            Tools.intAttr("fabLabel"),
            Tools.intAttr("menuActive")};
    public static final int      DELTAFab_imageIcon            = 0;
    public static final int      DELTAFab_fabLabel     = 1;
    public static final int      DELTAFab_menuActive   = 2;

    public SettingLabel mLabel;
    public ImageView mIcon;

    /**
     * The key is the suffix followed by the corner name. The stored value is a radius in dp.
     */
    public static int getRoundedCorner(String fullSuffix, String position, int defaultValue) {
        return Prefs.getInt(fullSuffix + position, defaultValue);
    }

    private void init(final Context context, AttributeSet attrs) {
        iconMargin = Tools.dpToPx(16);
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setGravity(Gravity.CENTER_VERTICAL);
        int verticalPadding = 0;
        int horizontalPadding = iconMargin;
        this.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // isLeftIconSide decides the child order, so it must be set before addItem builds the
        // children. Every following line then relies on the mLabel and mIcon that addItem creates.
        isLeftIconSide = false;
        addItem();
        labelParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        labelParams.setMargins(0, 0, 0, 0);
        mLabel.setLayoutParams(labelParams);
        mLabel.setTextSize(14);
        mLabel.setSingleLine(true);
        mLabel.setAllCaps(true);
        mLabel.setTypeface(Typeface.DEFAULT_BOLD);
        iconParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        iconParams.height = Tools.dpToPx(24);
        iconParams.width = Tools.dpToPx(24);
        iconParams.gravity = Gravity.CENTER;
        // The left margin comes from getRightMargin and the right margin from getLeftMargin. In a
        // left-to-right layout with the label first, this gives the icon a gap of 16 toward the
        // label and 0 on its outer side.
        iconParams.setMargins(getRightMargin(), iconMargin, getLeftMargin(), iconMargin);
        mIcon.setLayoutParams(iconParams);
        setFloatingCorner("delta_fab_rounded");
        initFab();
        try {
            // With the single-argument constructor attrs is null, so every attribute falls back to
            // its default: no icon, a null label, and inactive. An exception is only printed, so
            // the button simply keeps no XML values.
            TypedArray nState = context.obtainStyledAttributes(attrs, DELTAFab);
            setIconDrawable(nState.getDrawable(DELTAFab_imageIcon));
            setLabel(nState.getString(DELTAFab_fabLabel));
            isActive = nState.getBoolean(DELTAFab_menuActive, false);
            if (isActive) {
                activate();
            }
            nState.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isActive() {
        return isActive;
    }

    public void toggle() {
        if (isActive()) {
            deactivate();
        } else {
            activate();
        }
    }

    /**
     * Expands the label over 200 ms. Each frame sets the width to progress times the larger of
     * measuredTitleWidth and minTitleWidth. For example, with a measured width of 100 and a
     * minimum of 143, the width is 71 at the halfway point and 143 at the end. The icon gets its
     * side gap back only on the final frame.
     */
    public void activate() {
        isActive = true;
        mLabel.setVisibility(View.VISIBLE);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                final float progress = (float) animation.getAnimatedValue();
                float labelWidth = measuredTitleWidth;
                if (labelWidth < minTitleWidth) {
                    labelWidth = minTitleWidth;
                }
                labelParams.width = (int) (labelWidth * progress);
                mLabel.setWidth((int) (labelWidth * progress));
                if (progress >= 1) {
                    iconParams.setMargins(getRightMargin(), iconMargin, getLeftMargin(), iconMargin);
                    mIcon.setLayoutParams(iconParams);
                }
            }
        });
        animator.start();
    }

    public void deactivate() {
        isActive = false;
        // Saving the current width before shrinking lets the next activate grow back to it.
        measuredTitleWidth = mLabel.getMeasuredWidth();
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0f);
        animator.setDuration(300);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                final float progress = (float) animation.getAnimatedValue();
                // The text width scales down from the label's current measured width, while the
                // params width follows the saved width. When progress reaches 0, both side margins
                // of the icon drop to 0.
                mLabel.setWidth((int) (mLabel.getMeasuredWidth() * progress));
                labelParams.width = (int) (measuredTitleWidth * progress);
                if (progress <= 0) {
                    iconParams.setMargins(0, iconMargin, 0, iconMargin);
                    mIcon.setLayoutParams(iconParams);
                }
            }
        });
        animator.start();
    }

    public boolean isLeftIconSide;

    /**
     * Returns 16 for the icon side that faces the label and 0 for the outer side, mirrored when
     * utils.isRTL is true. getRightMargin always returns the opposite value.
     */
    public int getLeftMargin() {
        if (isLeftIconSide) {
            if (utils.isRTL()) {
                return 0;
            } else {
                return 16;
            }
        } else {
            if (utils.isRTL()) {
                return 16;
            } else {
                return 0;
            }
        }
    }

    public int getRightMargin() {
        if (isLeftIconSide) {
            if (utils.isRTL()) {
                return 16;
            } else {
                return 0;
            }
        } else {
            if (utils.isRTL()) {
                return 0;
            } else {
                return 16;
            }
        }
    }

    /**
     * The elevation is set only on Lollipop and later: 3 dp unless the delta_fab_elevation
     * preference is false. setIconColor here tints the label text as well as the icon.
     */
    public void initFab() {
        setFloatingGradient("ModFabNormalColor", ColorManager.getAccentColor());
        setIconColor(HomeUI.getFloatingIc());
        setStrokeLineColor(HomeUI.getFloatingBorderColor());
        setStrokeLineWidth(HomeUI.getFloatingBorderWidth());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (Prefs.getBoolean("delta_fab_elevation", true)) {
                setElevation(Tools.dpToPx(3));
            } else {
                setElevation(Tools.dpToPx(0));
            }
        }
    }

    public void setFloatingBackground(int mColor) {
        setBackgroundColor(mColor);
    }

    public void setFloatingBackground(int mStartColor, int mEndColor, int mOrientation) {
        setGradientColors(mStartColor, mEndColor, mOrientation);
        this.invalidate();
    }

    /**
     * When the gradient option is checked for key, the two gradient colors are read with
     * normalColor as the fallback. Otherwise a flat accent color is used and normalColor is
     * ignored.
     */
    public void setFloatingGradient(String key, int normalColor) {
        if (ColorManager.isColorChecked(key)) {
            setFloatingBackground(
                    ColorManager.getStartColor(key, normalColor),
                    ColorManager.getSecondColor(key, normalColor),
                    ColorManager.getOrientation(key));
        } else {
            setFloatingBackground(ColorManager.getAccentColor());
        }
    }

    public void setCornerRounded(int radius) {
        setCornerAll(Tools.dpToPx(radius));
        this.invalidate();
    }

    /**
     * Arguments are in dp, in the order top-left, top-right, bottom-right, bottom-left, and are
     * converted to pixels here.
     */
    public void setCornerRounded(int lt, int rt, int rb, int lb) {
        setCornerLeftBottom(Tools.dpToPx(lb));
        setCornerLeftTop(Tools.dpToPx(lt));
        setCornerRightTop(Tools.dpToPx(rt));
        setCornerRightBottom(Tools.dpToPx(rb));
        this.invalidate();
    }

    /**
     * Each corner defaults to 28 dp when its preference is unset.
     */
    public void setFloatingCorner(String key) {
        setCornerRounded(
                getRoundedCorner(key, CORNER.TL.toString(), 28),
                getRoundedCorner(key, CORNER.TR.toString(), 28),
                getRoundedCorner(key, CORNER.BR.toString(), 28),
                getRoundedCorner(key, CORNER.BL.toString(), 28));
        this.invalidate();
    }

    /**
     * With custom icons enabled, Picasso loads the file iconPath + name + fileType from external
     * storage asynchronously. Otherwise name is looked up as a drawable resource.
     */
    public void setIcon(String name) {
        if (mIcon != null) {
            if (Icons.isCustomIcons())
                Picasso.with(getContext())
                        .load(new File(Environment.getExternalStorageDirectory(), Path.iconPath + name + Icons.fileType))
                        .into(mIcon);
            else
                mIcon.setImageResource(Tools.intDrawable(name));
            this.invalidate();
        }
    }

    public void setIconColor(int color) {
        if (mIcon != null) {
            mIcon.setColorFilter(color);
        }
        if (mLabel != null) {
            mLabel.setTextColor(color);
        }
    }

    public void setIconDrawable(Drawable icon) {
        if (mIcon != null) {
            mIcon.setImageDrawable(icon);
            this.invalidate();
        }
    }

    public void setIconResource(int resId) {
        if (mIcon != null) {
            mIcon.setImageResource(resId);
            this.invalidate();
        }
    }

    public void setIconRotation(float rotate) {
        if (mIcon != null) {
            mIcon.animate().rotation(rotate);
            this.invalidate();
        }
    }

    public void setLabel(String label) {
        if (mLabel != null) {
            mLabel.setText(label);
            // MeasureSpec.UNSPECIFIED carries no size limit, so the label reports its natural
            // single-line width, which activate later expands to.
            mLabel.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            measuredTitleWidth = mLabel.getMeasuredWidth();
            float labelWidth = measuredTitleWidth;
            // Changing the installed params takes effect at the next layout, without a call to
            // setLayoutParams.
            labelParams.width = (int) (labelWidth);
        }
    }

    /**
     * Writes the key that the minTitleWidth initializer reads. Only buttons constructed afterwards
     * with the same id pick up the new value; this instance's field is unchanged.
     */
    public void setMinTitleWidth(float labelWidth) {
        Prefs.putFloat(String.valueOf(getId()), labelWidth);
    }

    /**
     * Removes all children and creates new ones. Any references held to the old mLabel or mIcon
     * become detached, and the params set up in init are not reapplied.
     */
    public void addItem() {
        this.removeAllViews();
        if (isLeftIconSide) {
            this.addView(mIcon = new ImageView(getContext()));
            this.addView(mLabel = new SettingLabel(getContext()));
        } else {
            this.addView(mLabel = new SettingLabel(getContext()));
            this.addView(mIcon = new ImageView(getContext()));
        }
    }
}
