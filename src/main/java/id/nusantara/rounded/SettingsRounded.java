/*
 * A rounded linear layout for settings cards, plus static helpers that read settings colours and
 * animation from preferences. init chooses corners by the view's id. The ids top, bottom, single
 * and category get a 20 dp radius on fixed corners. Other views, including category_btm, take the
 * radius from the DELTARounded attribute.
 */
package id.nusantara.rounded;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Styleable;
import id.nusantara.utils.Theme;
import id.nusantara.utils.Tools;

public class SettingsRounded extends RoundedLinear {

    public SettingsRounded(Context context) {
        super(context);
        init(context, null);
    }

    public SettingsRounded(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SettingsRounded(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public static int getListAnimation() {
        // The value is stored as text and parsed to an int, defaulting to "10". Non-numeric text
        // throws NumberFormatException.
        return Integer.parseInt(Prefs.getString("delta_settings_animation_list", "10"));
    }

    public static int getSettingBackground() {
        // The custom colour is used only when its flag, keyed by Tools.CHECK, is true; otherwise
        // the theme's card background is returned.
        if (Prefs.getBoolean(Tools.CHECK("delta_settings_card_bg"), false)) {
            return Prefs.getInt("delta_settings_card_bg", ColorManager.getCardBackground());
        } else {
            return ColorManager.getCardBackground();
        }
    }

    public static int getSettingCategoryBackground() {
        if (Prefs.getBoolean(Tools.CHECK("delta_settings_cat_bg"), false)) {
            return Prefs.getInt("delta_settings_cat_bg", getSettingBackground());
        } else if (Theme.isTransTheme()) {
            // Under the transparent theme this returns 0, which is a fully transparent colour.
            return 0;
        } else {
            // Otherwise the setting background is passed with 30 to ColorManager.getAlphaColor.
            return ColorManager.getAlphaColor(getSettingBackground(), 30);
        }
    }

    public void init(Context context, AttributeSet attrs) {
        // Default corner and bg color
        int rcc = Tools.dpToPx(getContext(), 20.0F);
        int cbg = getSettingBackground();
        int cc = getSettingCategoryBackground();

        // The card colour is set before the id checks so every case starts from it; the category
        // ids then override it.
        this.setBackgroundColor(cbg);

        // Corner style; fixed-id views skip the styled corner attribute
        if (getId() == Tools.intId("top")) {
            this.setCornerLeftTop(rcc);
            this.setCornerRightTop(rcc);
            return;
        } else if (getId() == Tools.intId("bottom")) {
            this.setCornerLeftBottom(rcc);
            this.setCornerRightBottom(rcc);
            return;
        } else if (getId() == Tools.intId("single")) {
            this.setCornerAll(rcc);
            return;
        } else if (getId() == Tools.intId("category")) {
            // A category header gets rounded top corners and the category colour.
            this.setCornerLeftTop(rcc);
            this.setCornerRightTop(rcc);
            this.setBackgroundColor(cc);
            return;
        } else if (getId() == Tools.intId("category_btm")) {
            // There is no return here, so the bottom category piece keeps the category colour and
            // still reads its corner radius from attributes.
            this.setBackgroundColor(cc);
        }

        try {
            TypedArray styledAttrs = context.obtainStyledAttributes(attrs, Styleable.DELTARounded);
            this.setCornerAll(styledAttrs.getDimensionPixelSize(0, 0));
            styledAttrs.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
