/*
 * Maps the app-style preference do_gaya_aplikasi, a numeric string 0–3 read on every call, to
 * themes, colours and system bar setup. Colour getters return Warnai values or, for style 3, a
 * user-picked colour. Theme setters pick a style resource by name through Alats and, for style 3,
 * also paint the window background. setTheme only affects views inflated afterwards, so callers
 * need these before setting content. Status bar helpers combine a base colour with a
 * preference-chosen alpha and set system UI flags from how dark the result is.
 */
package id.selrarix.hazrdmod.data;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Window;

import com.wamod.whatsapp.pemanggil.WarnaPanggilan;

import id.selrarix.hazrdmod.alat.Alats;

public class Dodi {

    // constant
     public static final int LIGHTTHEME = 0, DARKTHEME = 1, TRANSTHEME = 2, CUSTOMTHEME = 3;
    
    /**
     * These are the alpha arguments for Warnai.alphaColor, picked by setStatusBarAlpha. They are
     * non-final statics, so changing one affects every later status bar call.
     */
    public static int DEF_STATUSTRANS = 0, DEF_STATUSDARK = 40;
    
    /**
     * Package-private; every member is static, so no instance is needed.
     */
    Dodi() {
    }

    /**
     * The status bar is set first, with the primary colour. That overload leaves the navigation
     * bar untouched, so setNavigationBar supplies its colour.
     */
    public static void StatusNavColorChats(Window window) {
        setStatusBarView(window);
        setNavigationBar(window);
    }
    
    public static int chatWallpaper() {
        // Style "0" selects the light wallpaper drawable; any other style, including custom,
        // selects the dark one.
        int gaya_aplikasi = Integer.parseInt(Preference.getString("do_gaya_aplikasi", "0"));
        return gaya_aplikasi == 0 ? Alats.intDrawable("default_wallpaper") : Alats.intDrawable("default_wallpaper_dark");
    }
    
    public static int customBackground() {
        // Uses the picked colour only when the CHECK flag for the picker key is set, else
        // Warnai.warnaNightBackground. customBackground2 does the same for key_theme_custom, and
        // customBackgroundPic reads that key without the flag.
        return (!Preference.getBoolean(Alats.CHECK("key_theme_custom_picker"), false) ? Warnai.warnaNightBackground : Preference.getInt("key_theme_custom_picker", Warnai.warnaNightBackground));
    }
    
    public static int customBackground2() {
        return (!Preference.getBoolean(Alats.CHECK("key_theme_custom"), false) ? Warnai.warnaNightBackground : Preference.getInt("key_theme_custom", Warnai.warnaNightBackground));
    }
    
    public static int customBackgroundPic() {
        return (Preference.getInt("key_theme_custom", Warnai.warnaNightBackground));
    }
    
    public static int defaultTextColor() {
        // Light style gives warnaTitle and every other style gives warnaPutih; themedTextColor
        // repeats this.
        int gaya_aplikasi = Integer.parseInt(Preference.getString("do_gaya_aplikasi", "0"));
        return gaya_aplikasi == 0 ? Warnai.warnaTitle : Warnai.warnaPutih;
    }

    public static int dialogBackground() {
        // Light maps to dialogLightBg, dark and transparent both map to dialogDarkBg, and custom
        // maps to customBackground().
        int i = Integer.parseInt(Preference.getString("do_gaya_aplikasi", "0"));
        
        if (i == 0) {
            i = Warnai.dialogLightBg;
        } else if (i == 1) {
            i = Warnai.dialogDarkBg;
        } else if (i == 2) {
            i = Warnai.dialogDarkBg;
        } else if (i == 3) {
            i = customBackground();
        }
        return i;
    }
    
    public static void doYo_Tema(Activity materialiconsactivity) {
        // Any exception, such as a non-numeric style string, is only printed, leaving the
        // activity's theme unchanged.
        try {
            switch (Integer.parseInt(Preference.getString("do_gaya_aplikasi", "0"))) {
                case 0:
                    materialiconsactivity.setTheme(Alats.intStyle("Theme.App"));
                    break;
                case 1:
                    materialiconsactivity.setTheme(Alats.intStyle("Dodi.Dark"));
                    break;
                case 2:
                    materialiconsactivity.setTheme(Alats.intStyle("Dodi.Trans"));
                    break;
                case 3:
                    // The custom style reuses the Dodi.Trans style, then sets the window
                    // background to customBackground(), overriding whatever background that style
                    // gives.
                    materialiconsactivity.setTheme(Alats.intStyle("Dodi.Trans"));
                    materialiconsactivity.getWindow().setBackgroundDrawable(new ColorDrawable(customBackground()));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same mapping as doYo_Tema, but with the Home variant of each style.
     */
    public static void doYo_Tema_dodi(Activity materialiconsactivity) {
        try {
            switch (Integer.parseInt(Preference.getString("do_gaya_aplikasi", "0"))) {
                case 0:
                    materialiconsactivity.setTheme(Alats.intStyle("Theme.App.Home"));
                    break;
                case 1:
                    materialiconsactivity.setTheme(Alats.intStyle("Dodi.Home.Dark"));
                    break;
                case 2:
                    materialiconsactivity.setTheme(Alats.intStyle("Dodi.Home.Trans"));
                    break;
                case 3:
                    materialiconsactivity.setTheme(Alats.intStyle("Dodi.Home.Trans"));
                    materialiconsactivity.getWindow().setBackgroundDrawable(new ColorDrawable(customBackground()));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static int secondTextColor() {
        // Light style gives warnaHitam50 and the others give warnaPutih50.
        int gaya_aplikasi = Integer.parseInt(Preference.getString("do_gaya_aplikasi", "0"));
        return gaya_aplikasi == 0 ? Warnai.warnaHitam50 : Warnai.warnaPutih50;
    }

    public static void setChatTheme(Activity materialiconsactivity) {
        try {
            switch (Integer.parseInt(Preference.getString("do_gaya_aplikasi", "0"))) {
                case 0:
                    materialiconsactivity.setTheme(Alats.intStyle("Theme.App.CondensedActionBar"));
                    break;
                case 1:
                    materialiconsactivity.setTheme(Alats.intStyle("Theme.App.CondensedActionBar.Dark"));
                    break;
                case 2:
                    materialiconsactivity.setTheme(Alats.intStyle("Theme.App.CondensedActionBar.Trans"));
                    break;
                case 3 :
                    // Chat screens use the Dark variant for the custom style, unlike doYo_Tema,
                    // which uses Trans; the window colour override follows as there.
                    materialiconsactivity.setTheme(Alats.intStyle("Theme.App.CondensedActionBar.Dark"));
                    materialiconsactivity.getWindow().setBackgroundDrawable(new ColorDrawable(customBackground()));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void setHomeNavigationBar(Activity activity) {
        // The activity's layout must contain a view with id navigation_bar_protection, which is
        // painted with the primary colour.
        activity.findViewById(Alats.intId("navigation_bar_protection")).setBackgroundColor(Warnai.setWarnaPrimer());
    }
    
    public static void setNavigationBar(Window window){
        // Runs only on API 21 and later, and only while key_navigation_bar (default on) is set.
        if (Build.VERSION.SDK_INT >= 21) { /* Lollipop */
             if (Preference.getBoolean("key_navigation_bar", true)) {
                 window.setNavigationBarColor(WarnaPanggilan.WarnaNavigasionBar());
            }
        }
    }

    public static void setPrefTheme(Activity materialiconsactivity) {
        try {
            switch (Integer.parseInt(Preference.getString("do_gaya_aplikasi", "0"))) {
                case 0:
                    materialiconsactivity.setTheme(Alats.intStyle("Theme.Prefs"));
                    break;
                case 1:
                    materialiconsactivity.setTheme(Alats.intStyle("Theme.Prefs.Dark"));
                    break;
                case 2:
                    materialiconsactivity.setTheme(Alats.intStyle("Theme.Prefs.Trans"));
                    break;
                case 3:
                    // Preference screens also take the Dark variant for the custom style before
                    // the window background override.
                    materialiconsactivity.setTheme(Alats.intStyle("Theme.Prefs.Dark"));
                    materialiconsactivity.getWindow().setBackgroundDrawable(new ColorDrawable(customBackground()));
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setStatusBar(Activity activity) {
        // The status colour is WarnaPanggilan.WarnaStatusBar() passed through alphaColor with the
        // preference-chosen alpha.
        setStatusBarView(activity, Warnai.alphaColor(WarnaPanggilan.WarnaStatusBar(), setStatusBarAlpha()));
    }
    
    public static int setStatusBarAlpha(){
        // key_systembar_translucent on gives DEF_STATUSDARK (40), and off gives DEF_STATUSTRANS
        // (0).
        return Preference.getBoolean("key_systembar_translucent", false) ? DEF_STATUSDARK : DEF_STATUSTRANS;
    }
    
    public static void setStatusBarView(Activity activity, int statusbarColor) {
        try {
            if (Build.VERSION.SDK_INT >= 21) { //Lollipop
                Window window = activity.getWindow();
                window.addFlags(Integer.MIN_VALUE);
                window.clearFlags(67108864);
                window.setStatusBarColor(statusbarColor);
                // Here the navigation bar follows the primary colour, unlike setNavigationBar,
                // which uses WarnaPanggilan's navigation colour.
                if (Preference.getBoolean("key_navigation_bar", true)) {
                    window.setNavigationBarColor(Warnai.setWarnaPrimer());
                }
                if (Build.VERSION.SDK_INT >= 23) { //M
                    // On API 23 and later, a visibility flag is set only when Warnai.isDarken
                    // reports the status colour is not dark.
                    if (!Warnai.isDarken(statusbarColor)) {
                        window.getDecorView().setSystemUiVisibility(8192);
                    }
                }
                if (Build.VERSION.SDK_INT >= 23) { //M
                    if (!Warnai.isDarken(statusbarColor)) {
                        window.getDecorView().setSystemUiVisibility(8192);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * In the Window overload, the status colour is the primary colour with the preference alpha,
     * recomputed for the darkness test; the navigation bar is not touched here.
     */
    public static void setStatusBarView(Window window) {
        try {
            if (Build.VERSION.SDK_INT >= 21) { //Lollipop
                window.addFlags(Integer.MIN_VALUE);
                window.clearFlags(67108864);
                window.setStatusBarColor(Warnai.alphaColor(Warnai.setWarnaPrimer(), setStatusBarAlpha()));
                if (Build.VERSION.SDK_INT >= 23) { //M
                    if (!Warnai.isDarken(Warnai.alphaColor(Warnai.setWarnaPrimer(), setStatusBarAlpha()))) {
                        window.getDecorView().setSystemUiVisibility(8192);
                    }
                }
                if (Build.VERSION.SDK_INT >= 23) { //M
                    if (!Warnai.isDarken(Warnai.alphaColor(Warnai.setWarnaPrimer(), setStatusBarAlpha()))) {
                        window.getDecorView().setSystemUiVisibility(8192);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static int sheetBackground() {
        // Light style uses warnaLightBackground; any other style, custom included, uses
        // warnaSheetDark.
        int gaya_aplikasi = Integer.parseInt(Preference.getString("do_gaya_aplikasi", "0"));
        return gaya_aplikasi == 0 ? Warnai.warnaLightBackground : Warnai.warnaSheetDark;
    }
    
    public static int statBarBg() {
        // Same as dialogBackground, except the transparent style gets warnaHitam50.
        int i = Integer.parseInt(Preference.getString("do_gaya_aplikasi", "0"));

        if (i == 0) {
            i = Warnai.dialogLightBg;
        } else if (i == 1) {
            i = Warnai.dialogDarkBg;
        } else if (i == 2) {
            i = Warnai.warnaHitam50;
        } else if (i == 3) {
            i = customBackground();
        }
        return i;
    }
    
    public static int statusbarHeight(Activity activity) {
        int statusbarHeight = 0;
        // Reads the platform status_bar_height dimension; getIdentifier returns 0 when it is
        // absent, leaving the height at 0.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusbarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        }
        // The height is reported only when the gradient flag for warna_primer is set; otherwise
        // the result is 0 whatever the bar's size.
        return (!Preference.getBoolean(Alats.ISGRADIENT("warna_primer"), false) ? 0 : statusbarHeight);
    }

    public static int themedTextColor() {
        int gaya_aplikasi = Integer.parseInt(Preference.getString("do_gaya_aplikasi", "0"));
        return gaya_aplikasi == 0 ? Warnai.warnaTitle : Warnai.warnaPutih;
    }
    public static int windowBackground() {
        // Light and dark use the window backgrounds, the transparent style returns
        // Color.TRANSPARENT (0), and custom uses customBackground().
        int i = Integer.parseInt(Preference.getString("do_gaya_aplikasi", "0"));

        if (i == 0) {
            i = Warnai.windowLightBg;
        } else if (i == 1) {
            i = Warnai.windowDarkBg;
        } else if (i == 2) {
            i = Color.TRANSPARENT;
        } else if (i == 3) {
            i = customBackground();
        }
        return i;
    }
}
