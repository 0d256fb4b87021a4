/*
 * Rounded card container styled from preferences whenever it is created. Every constructor ends in
 * init(), which draws a two-color gradient when the key_row_card_cl color option is checked and a
 * flat card background otherwise. It then applies the corner radius, stroke color, a stroke width
 * of 1 and the elevation.
 */
package id.nusantara.themming.view;

import android.content.Context;
import android.util.AttributeSet;

import id.nusantara.rounded.RoundedFrame;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class CardRow extends RoundedFrame {

    public CardRow(Context c) {
        super(c);
        init();
    }

    public CardRow(Context c, AttributeSet attr) {
        super(c, attr);
        init();
    }

    public CardRow(Context c, AttributeSet attr, int defStyle) {
        super(c, attr, defStyle);
        init();
    }

    public void init() {

        // The card background color is also the fallback for both gradient ends.
        int card = ColorManager.getCardBackground();

        if (ColorManager.isColorChecked("key_row_card_cl")) {
            setGradientColors(
                    ColorManager.getStartColor("key_row_card_cl", card),
                    ColorManager.getSecondColor("key_row_card_cl", card),
                    ColorManager.getOrientation("key_row_card_cl"));
        } else {
            setBackgroundColor(card);
        }

        setCornerAll(getRounded());
        setStrokeLineColor(getStrokeColor());
        setStrokeLineWidth(1f);
        setElevation(getElevations());
    }
    
    public static int getRounded() {
        // The radius is stored in dp and converted here, so the default 16 becomes 16dp in pixels;
        // elevation and stroke color are used as stored.
        return Tools.dpToPx(Prefs.getInt("key_row_card_rd", 16));
    }

    public static int getElevations() {
        return Prefs.getInt("key_row_card_el", 0);
    }
    
    public static int getStrokeColor() {
        return Prefs.getInt("key_row_card_stroke", 0);
    }
}
