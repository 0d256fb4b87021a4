package rc.whatsapp.theme;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.garmerio.yo.ColorStore;
import com.garmerio.youbasha.others;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Tools;

/** Colours of the conversation action bar, from the mod's preferences. */
public class Colors {

    /** Icons and title of the conversation action bar. */
    public static int ConvIcons() {
        return others.getColor("ModConTextColor", Color.WHITE);
    }

    public static int ConvName() {
        return others.getColor("ModConTextColor", Color.WHITE);
    }

    /** The status line under the name: the title colour, dimmed. */
    public static int ConvSubName() {
        int color = ConvName();
        return Color.argb(Color.alpha(color) * 7 / 10, Color.red(color), Color.green(color), Color.blue(color));
    }

    /** Border of the unread counter. */
    public static int ConvConterBK() {
        return others.getColor("HomeCounterBK", ColorStore.getDefaultHomeRowsUnreadBkColor());
    }

    /** A fully rounded shape with a border, solid or (isGradient) from fillColor to endColor. */
    public static GradientDrawable circleBorder(int stroke, int strokeColor, boolean isGradient, int fillColor, int endColor) {
        return ColorManager.circleBorder(stroke, strokeColor, isGradient, fillColor, endColor, 0, Tools.dpToPx(100));
    }
}
