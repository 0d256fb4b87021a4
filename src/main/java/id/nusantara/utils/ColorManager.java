package id.nusantara.utils;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * The mod's theme colours. A colour preference stores its colour under its key and its extra values
 * under the keys Tools derives from it: it applies only while its check flag is on (the primary
 * colour always applies), and it is a gradient while its gradient flag is on.
 */
public class ColorManager {

    public static int primaryColor = 0xFF075E54;
    public static int whiteColor = Color.WHITE;
    public static int titleColor = 0xFF212121;

    /** The palette of the background picker; its last swatch (0xFF1F3A4D) opens the free colour picker. */
    public static int[] DARKBACKGROUND = {0xFF000000, 0xFF121B22, 0xFF1F2C34, 0xFF263238, 0xFF37474F,
            0xFF303030, 0xFF424242, 0xFF004D40, 0xFF3E2723, 0xFF1F3A4D};

    private static boolean isNightTheme() {
        return Prefs.getString("delight_app_theme", "1").equals("2");
    }

    public static boolean isDefaultChecked(String key) {
        return "ModConPickColor".equals(key);
    }

    public static boolean isColorChecked(String key) {
        return Prefs.getBoolean(Tools.CHECK(key), isDefaultChecked(key));
    }

    public static int getColorCheck(int def, String key) {
        return isColorChecked(key) ? Prefs.getInt(key, def) : def;
    }

    public static boolean isGradientChecked(String key) {
        return Prefs.getBoolean(Tools.ISGRADIENT(key), false);
    }

    public static boolean isGradientCheck(String key) {
        return isGradientChecked(key);
    }

    public static boolean isPrimaryGradient() {
        return isGradientChecked("ModConPickColor");
    }

    public static int getStartColor(String key, int def) {
        return Prefs.getInt(key, def);
    }

    public static int getSecondColor(String key, int def) {
        return isGradientChecked(key) ? Prefs.getInt(Tools.ENDCOLOR(key), def) : getStartColor(key, def);
    }

    public static int getOrientation(String key) {
        return Prefs.getInt(Tools.ORIENTATION(key), 0);
    }

    public static GradientDrawable.Orientation getOrientation(int orientation) {
        GradientDrawable.Orientation[] values = GradientDrawable.Orientation.values();
        return values[Math.abs(orientation) % values.length];
    }

    public static boolean isDarken(int color) {
        return (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255 < 0.5;
    }

    /** The colour with the given percentage of its alpha (0 to 100). */
    public static int getAlphaComponent(int color, int percent) {
        return (color & 0x00FFFFFF) | ((Math.max(0, Math.min(100, percent)) * 255 / 100) << 24);
    }

    /** The colour darkened by the given percentage (0 leaves it as it is). */
    public static int getAlphaColor(int color, int percent) {
        float keep = 1f - Math.max(0, Math.min(100, percent)) / 100f;
        return Color.argb(Color.alpha(color), Math.round(Color.red(color) * keep),
                Math.round(Color.green(color) * keep), Math.round(Color.blue(color) * keep));
    }

    public static int getPrimaryColor() {
        return getColorCheck(primaryColor, "ModConPickColor");
    }

    public static int getAccentColor() {
        return getColorCheck(0xFF25D366, "delta_accent_color_key");
    }

    public static int getAccentColorAlpha() {
        return getAlphaComponent(getAccentColor(), 25);
    }

    public static int getDefaultWindowsBackground() {
        return isNightTheme() ? 0xFF121B22 : Color.WHITE;
    }

    public static int getDefaultLightBackground() {
        return Color.WHITE;
    }

    public static int getWindowsBackground() {
        return getColorCheck(getDefaultWindowsBackground(), "delta_windows_background");
    }

    public static int getWindowBackground() {
        return getColorCheck(getWindowsBackground(), "ModConBackColor");
    }

    public static int getDialogBackground() {
        return isNightTheme() ? 0xFF1F2C34 : Color.WHITE;
    }

    public static int getCardBackground() {
        return isNightTheme() ? 0xFF1F2C34 : 0xFFF5F5F5;
    }

    public static int getCardBackgroundColor(String key) {
        return getColorCheck(getCardBackground(), key);
    }

    public static int getCardTitleColor(int background) {
        return getTextColor(background);
    }

    public static int getTransAlpha() {
        return getAlphaComponent(getWindowsBackground(), Prefs.getInt("delta_trans_alpha", 80));
    }

    /** The chat bar's title and icon colour (ChatUI's, readable on the chat header). */
    public static int getChatActionBar() {
        return id.nusantara.themming.chat.ChatUI.getChatHeaderIconColor();
    }

    public static int getTextColor(int background) {
        return isDarken(background) ? whiteColor : titleColor;
    }

    public static int getTitleColor(int background) {
        return isDarken(background) ? 0xB3FFFFFF : 0x8A000000;
    }

    public static int getActionBarTitleColor() {
        return getTextColor(getPrimaryColor());
    }

    public static int getPrimaryTextColor() {
        return getTextColor(getWindowsBackground());
    }

    public static int warnaFab() {
        return getColorCheck(getAccentColor(), "key_fab_color");
    }

    public static int warnaFabIcon() {
        return getTextColor(warnaFab());
    }

    /** A rounded shape, solid or gradient, with a border. */
    public static GradientDrawable circleBorder(int stroke, int strokeColor, boolean isGradient, int startColor, int endColor, int orientation, int radius) {
        GradientDrawable drawable = new GradientDrawable();
        if (isGradient) {
            drawable.setOrientation(getOrientation(orientation));
            drawable.setColors(new int[]{startColor, endColor});
        } else {
            drawable.setColor(startColor);
        }
        drawable.setStroke(stroke, strokeColor);
        drawable.setCornerRadius(radius);
        return drawable;
    }

    public static void getGradientBackground(View view, int[] colors, int orientation) {
        view.setBackground(new GradientDrawable(getOrientation(orientation), colors));
    }

    /** Paints the view with the key's colour, or its gradient when that is on. */
    public static void setGradientBackground(String key, int def, View view) {
        if (isGradientChecked(key)) {
            getGradientBackground(view, new int[]{getStartColor(key, def), getSecondColor(key, def)}, getOrientation(key));
        } else {
            view.setBackgroundColor(getStartColor(key, def));
        }
    }

    /** Like setGradientBackground, while the key's check flag is on; otherwise the default colour. */
    public static void setGradientBackgroundCheck(View view, String key, int def) {
        if (isColorChecked(key)) {
            setGradientBackground(key, def, view);
        } else {
            view.setBackgroundColor(def);
        }
    }

    public static void getGradientColor(String key, View view, int def) {
        setGradientBackgroundCheck(view, key, def);
    }

    public static void setUniversalColor(View view) {
        setGradientBackground("ModConPickColor", getPrimaryColor(), view);
    }
}
