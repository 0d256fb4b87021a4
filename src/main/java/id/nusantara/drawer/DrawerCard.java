package id.nusantara.drawer;

import android.content.Context;
import android.util.AttributeSet;

import id.nusantara.rounded.RoundedLinear;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Themes;
import id.nusantara.utils.Tools;

public class DrawerCard extends RoundedLinear {

    public DrawerCard(Context context) {
        super(context);
        init(context);
    }

    public DrawerCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DrawerCard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public static int getCardColor() {
        return Themes.dialogBackground();
    }

    public void init(Context context) {

        boolean isGradient = Prefs.getBoolean(Tools.ISGRADIENT("key_drawer_card"), false);
        int color = Prefs.getInt("key_drawer_card", getCardColor());
        int color1 = Prefs.getInt(Tools.ENDCOLOR("key_drawer_card"), getCardColor());
        int orientation = Prefs.getInt(Tools.ORIENTATION("key_drawer_card"), 0);
        if (isGradient) {
            setGradientColors(color, color1, orientation);
        } else {
            setBackgroundColor(color);
        }

        setCornerAll(Tools.dpToPx(16.0F));
    }
}
