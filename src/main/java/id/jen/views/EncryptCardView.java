/*
 * Card view built the same way as ElevatedCardView but from its own preferences: init builds one
 * GradientDrawable with a radius, a border stroke and a solid or gradient fill, installs it as the
 * background, and sets the elevation. The public static getters each return one setting with its
 * fallback. getEncTitleColor is not used here; EncrypTitleView reads it.
 */
package id.jen.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class EncryptCardView extends CardView {
    GradientDrawable mBackground = new GradientDrawable();

    public EncryptCardView(Context context) {
        super(context);
        init();
    }

    public EncryptCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EncryptCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public static float getCardEncElev() {
        return Prefs.getInt("", 0);
    }

    /**
     * The flag defaults to false here, unlike ElevatedCardView, so an unset flag yields
     * ColorManager.getCardBackground() even when a dialog color is saved.
     */
    public static int getEncBGColor() {
        if (Prefs.getBoolean(Tools.CHECK("key_encrypt_dialog_color"), false)) {
            return Prefs.getInt("key_encrypt_dialog_color", ColorManager.getCardBackground());
        } else {
            return ColorManager.getCardBackground();
        }
    }

    public static int getEncBorderColor() {
        if (Prefs.getBoolean(Tools.CHECK(""), false)) {
            return Prefs.getInt("", 1180787041);
        } else {
            return 1180787041;
        }
    }

    public static int getEncRadius() {
        return Prefs.getInt("", 12);
    }

    /**
     * Read by EncrypTitleView; a missing value falls back to the accent color.
     */
    public static int getEncTitleColor() {
        return Prefs.getInt("key_title_enc_card", ColorManager.getAccentColor());
    }

    public static int getEncWidth() {
        if (Prefs.getBoolean("", false)) {
            return 1;
        } else {
            return 0;
        }
    }

    private void init() {
        // The radius is converted from dp to pixels for both the card and the fill, so their
        // corners match.
        setRadius(Tools.dpToPx(getEncRadius()));
        mBackground.setCornerRadius(Tools.dpToPx(getEncRadius()));
        mBackground.setStroke(Tools.dpToPx(getEncWidth()), getEncBorderColor());
        // Gradient mode: the start color is the saved dialog color and the end color comes from
        // the ENDCOLOR key, both falling back to getEncBGColor(); the orientation index defaults
        // to 0 and is mapped by ColorManager.getOrientation.
        if (Prefs.getBoolean(Tools.ISGRADIENT("key_encrypt_dialog_color"), false)) {
            mBackground.setColors(new int[]{Prefs.getInt("key_encrypt_dialog_color", getEncBGColor()), Prefs.getInt(Tools.ENDCOLOR("key_encrypt_dialog_color"), getEncBGColor())});
            mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_encrypt_dialog_color"), 0)));
        } else {
            mBackground.setColor(getEncBGColor());
        }
        setBackground(mBackground);
        setCardElevation(getCardEncElev());
    }
}
