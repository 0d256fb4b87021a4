package dalvenex.utils;

import android.graphics.Color;

import com.garmerio.youbasha.others;

/** The music player's colours: each the one the user picked under its own key, or its default. */
public class MusikView {

    /** Floating music button. */
    public static int dodi_GNzqpA() {
        return others.getColor("dodi_GNzqpA", 0xff075e54);
    }

    /** Icon on the floating music button. */
    public static int dodi_WxNtkU() {
        return others.getColor("dodi_WxNtkU", Color.WHITE);
    }

    /** Rounded bottom bar of the player. */
    public static int dodi_ZxOwlpr() {
        return others.getColor("dodi_ZxOwlpr", 0xff075e54);
    }
}
