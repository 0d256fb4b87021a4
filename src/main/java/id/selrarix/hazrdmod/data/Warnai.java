package id.selrarix.hazrdmod.data;

import android.graphics.Color;

/**
 * The colours of the light, dark and custom themes, and the primary colour the user picked
 * under "warna_primer".
 */
public class Warnai {

    public static int warnaPutih = 0xffffffff;
    public static int warnaPutih50 = 0x80ffffff;
    public static int warnaHitam50 = 0x80000000;
    public static int warnaTitle = 0xff212121;
    public static int warnaNightBackground = 0xff121b22;
    public static int warnaLightBackground = 0xffffffff;
    public static int warnaSheetDark = 0xff1f2c34;
    public static int dialogLightBg = 0xffffffff;
    public static int dialogDarkBg = 0xff1f2c34;
    public static int windowLightBg = 0xfff5f5f5;
    public static int windowDarkBg = 0xff121b22;

    public static int setWarnaPrimer() {
        return Preference.getInt("warna_primer", 0xff075e54);
    }

    /** Darkens the colour as black laid over it at the given alpha (0 leaves it as it is). */
    public static int alphaColor(int color, int alpha) {
        float keep = 1f - alpha / 255f;
        return Color.argb(Color.alpha(color), Math.round(Color.red(color) * keep),
                Math.round(Color.green(color) * keep), Math.round(Color.blue(color) * keep));
    }

    public static boolean isDarken(int color) {
        return 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color) < 128;
    }
}
