/*
 * Colors the Android status and navigation bars of an activity's window and picks light or dark
 * system icons to match. setAppSystemBar reads the colors from Prefs, falling back to
 * ColorManager. It darkens the status color by getStatusBarAlpha and hands both colors to
 * setStatusNavColors, which paints the bars and sets the icon flags from each color's brightness.
 * The remaining helpers read bar heights from framework dimension resources and compute luminance
 * or alpha-adjusted colors. Version checks gate each API: bar colors need API 21, light status
 * icons 23 and light navigation icons 26.
 */
package id.nusantara.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.garmerio.Conversation;
import com.garmerio.HomeActivity;

import id.nusantara.activities.BaseSettingsActivity;
import id.nusantara.themming.home.Home;
import id.nusantara.themming.home.HomeUI;

public class StatusBar {
    /**
     * Darkening amount on a 0–255 scale that getStatusBarAlpha returns when
     * "delta_status_bar_darken" is on; 0 leaves the color unchanged. Neither field is final, so
     * other code may reassign them.
     */
    public static int DEF_STATUSDARK = 40;
    public static int DEF_STATUSTRANS = 0;

    /**
     * Paints both bars with i on API 21+. For a light i on API 23+, it XORs bit 8192 (light status
     * bar), so the result depends on whether that bit was already set. On API 26+ it also ORs in
     * 16 (light navigation bar).
     */
    public static void clearLightStatusBar(Activity activity, int i) {
        if (Build.VERSION.SDK_INT >= 21) {
            if (!isDarken(i)) {
                int i2;
                if (Build.VERSION.SDK_INT >= 23) {
                    int systemUiVisibility = activity.getWindow().getDecorView().getSystemUiVisibility();
                    int currentSdkVersion = Build.VERSION.SDK_INT;
                    i2 = currentSdkVersion >= 26? systemUiVisibility ^ 8192 | 16: systemUiVisibility ^ 8192;
                    activity.getWindow().getDecorView().setSystemUiVisibility(i2);
                }
            }
            activity.getWindow().setStatusBarColor(i);
            activity.getWindow().setNavigationBarColor(i);
        }
    }

    /**
     * Blends i toward black by i2/255 and always returns an opaque color, except that i2 == 0
     * returns i untouched, alpha included. Example: gray 128 with i2 = 40 gives f2 ≈ 0.843, and
     * 128 × 0.843 + 0.5 ≈ 108.4 truncates to 108, so the result is 0xFF6C6C6C.
     */
    public static int getAlphaColor(int i, int i2) {
        if (i2 == 0) {
            return i;
        }
        float f2 = 1.0f - (((float) i2) / 255.0f);
        return (-16777216) | ((((int) (((float) ((i >> 16) & 255)) * f2 + 0.5)) << 16) | (((int) (((float) ((i >> 8) & 255)) * f2 + 0.5)) << 8)) | ((int) (((float) (i & 255)) * f2 + 0.5));
    }

    /**
     * Scales only the alpha channel by f, rounding, and keeps RGB; alpha 200 with f = 0.5 becomes
     * 100.
     */
    public static int getColorWithAlpha(int i, float f) {
        return Color.argb(Math.round(((float) Color.alpha(i)) * f), Color.red(i), Color.green(i), Color.blue(i));
    }

    public static int getDefaultNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the framework has no such dimen, and that case falls
        // through to return 0.
        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (identifier > 0) {
            return resources.getDimensionPixelSize(identifier);
        }
        return 0;
    }

    public static int getDefaultStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            return resources.getDimensionPixelSize(identifier);
        }
        return 0;
    }

    public static int getNavigationBarColor() {
        // The color stored under "ModDarkConPickColorNav" is used only when the boolean under the
        // Tools.CHECK key of the same name is true; otherwise the window background is used.
        if (Prefs.getBoolean(Tools.CHECK("ModDarkConPickColorNav"), false)) {
            return Prefs.getInt("ModDarkConPickColorNav", ColorManager.getWindowsBackground());
        }
        return ColorManager.getWindowsBackground();
    }

    public static int getNavigationBarHeight(Context context) {
        // Returns a nonzero height only when the home screen is translucent and
        // "delta_navigation_bar_padding" (default true) is on.
        if (HomeUI.isHomeTranslucent()) {
            if (Prefs.getBoolean("delta_navigation_bar_padding", true)) {
            return getDefaultNavigationBarHeight(context);
            }
         return 0 ;

        }
        return 0;
    }

    public static int getStatusBarAlpha() {
        return Prefs.getBoolean("delta_status_bar_darken", false)? DEF_STATUSDARK:DEF_STATUSTRANS;
    }

    public static int getStatusBarColor() {
        if (Prefs.getBoolean(Tools.CHECK("ModDarkConPickColor"), false)) {

            return Prefs.getInt("ModDarkConPickColor", ColorManager.getPrimaryColor());
        }
        return ColorManager.getPrimaryColor();
    }

    public static void getTransparentSystemBar(Activity activity) {
        // 768 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        // (512). It replaces every existing visibility flag, light-icon bits included. Window flag
        // 512 is FLAG_LAYOUT_NO_LIMITS.
        activity.getWindow().getDecorView().setSystemUiVisibility(768);
        activity.getWindow().setFlags(512, 512);
    }

    public static boolean isColorBright(int i, double d2) {
        // Computes darkness as 1 − (0.299R + 0.587G + 0.114B)/255 and calls the color bright when
        // darkness is below d2; alpha is ignored. With d2 = 0.5, white gives 0 (bright), while
        // pure red gives luma ≈ 76, darkness ≈ 0.70 (not bright).
        return (1.0d - (((((double) Color.red(i)) * 0.299d) + (((double) Color.green(i)) * 0.587d)) + (((double) Color.blue(i)) * 0.114d)) / 255.0d) < d2;
    }

    public static boolean isDarken(int i) {
        // Uses the same darkness formula with a fixed 0.5 threshold and is true when darkness ≥
        // 0.5. Gray 128 gives 0.498, so it counts as not dark.
        return !(1.0d - ((((((double) Color.red(i)) * 0.299d) + (((double) Color.green(i)) * 0.587d)) + (((double) Color.blue(i)) * 0.114d)) / 255.0d) < 0.5d);
    }

    /** Dark status bar icons on a light bar, light ones otherwise. */
    public static void makeLightStatusBar(Window window, boolean light) {
        // Has no version check of its own; the caller in this file gates it at API 23.
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void setAppSystemBar(Activity activity) {
        // These activities keep whatever bar colors they already have.
        if ((activity instanceof HomeActivity) && Home.isDELTA()) { return; }
        if (activity instanceof BaseSettingsActivity) { return;
            }
        if (activity instanceof Conversation) { return;}

        // This uses ColorManager.getAlphaColor, not this class's getAlphaColor.
        setStatusNavColors(activity,
                ColorManager.getAlphaColor(getStatusBarColor(), getStatusBarAlpha()), getNavigationBarColor());
    }

    public static void setLightStatusBar(View view, Activity activity, int i) {
        if (Build.VERSION.SDK_INT >= 23) {
            // The light-status bit goes on the given view rather than the decor view, while the
            // color goes on the window.
            view.setSystemUiVisibility(view.getSystemUiVisibility() | 8192);
            activity.getWindow().setStatusBarColor(i);
        }
    }

    public static void setNewStatusBar(Activity activity, int i, boolean z) {
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = activity.getWindow();
            // Dark icons are set for a light i, before the alpha darkening is applied.
            makeLightStatusBar(window, !isDarken(i));
            int alphaColor = ColorManager.getAlphaColor(i, getStatusBarAlpha());
            if (z) {
                getTransparentSystemBar(activity);
                makeLightStatusBar(window, !isDarken(i));
                window.setStatusBarColor(alphaColor);
            }
            // Runs in both cases, so with z true the same color is set twice.
            window.setStatusBarColor(alphaColor);
        }
    }

    public static void setStatusNavColors(Activity activity, int statusBarColor, int navigationBarColor) {
        if (Build.VERSION.SDK_INT < 21) {
            return;
        }
        Window window = activity.getWindow();
        // Integer.MIN_VALUE is bit 0x80000000; without this flag setStatusBarColor has no visible
        // effect.
        window.addFlags(Integer.MIN_VALUE); // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        window.setStatusBarColor(statusBarColor);
        // If translucent navigation stayed on, it would override the navigation color set next.
        window.clearFlags(0x8000000); //WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
        window.setNavigationBarColor(navigationBarColor);

        // Starts from the current flags so that only bits 8192 and 16 change and unrelated bits
        // survive. Example: a white status color sets 8192, giving dark icons on the light bar.
        int flags = window.getDecorView().getSystemUiVisibility();

        if (Build.VERSION.SDK_INT >= 23) {
            if (isColorBright(statusBarColor, 0.5d)) {
                flags |= 8192; //SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                flags &= ~8192; //SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            if (isColorBright(navigationBarColor, 0.5d)) {
                flags |= 0x10;  //SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            } else {
                flags &= ~0x10; //SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            }
        }

        window.getDecorView().setSystemUiVisibility(flags);
    }

    public static void setWindowFlag(Activity activity, int flagBin, boolean enable) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams winParams = window.getAttributes();
        if (enable) {
            // Edits a copy of the layout params, and setAttributes writes it back so the window
            // updates.
            winParams.flags |= flagBin;
        } else {
            winParams.flags &= ~flagBin;
        }
        window.setAttributes(winParams);
    }

    public static void setWindowsStatusBar(Activity activity) {
        int windowsBackground = ColorManager.getWindowsBackground();
        // Both bars get the same background color, and their icon brightness follows from it in
        // setStatusNavColors.
        setStatusNavColors(activity, windowsBackground, windowsBackground);
    }


}
