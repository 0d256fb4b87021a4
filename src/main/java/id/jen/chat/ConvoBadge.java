/*
 * Card view whose rounded, bordered background is built from jenmods and Prefs settings by init in
 * every constructor. Because of that, settings changed later only show on newly created badges.
 */
package id.jen.chat;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import id.jen.jenmods;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class ConvoBadge extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public ConvoBadge(Context context) {
        super(context);
        init();
    }

    public ConvoBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ConvoBadge(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        // The card radius and the drawable's corner radius come from the same dp value, so their
        // corners line up.
        this.setRadius(Tools.dpToPx(jenmods.getAcbarRadius()));
        this.mBackground.setCornerRadius(
                Tools.dpToPx(jenmods.getAcbarRadius()));
        this.mBackground.setStroke(Tools.dpToPx(jenmods.getEnableBorderView()),
                jenmods.getAcbarBorderColor());
        // If a gradient flag is set for this key, the background blends a stored start colour and
        // end colour, each defaulting to the normal background colour. The gradient orientation
        // comes from a stored index, which defaults to 0.
        if (Prefs.getBoolean(Tools.ISGRADIENT(
                "key_badgebar_color"), false)) {
            this.mBackground.setColors(new int[] {
                    Prefs.getInt("key_badgebar_color", jenmods.getAcbarBGColor()),
                    Prefs.getInt(Tools.ENDCOLOR("key_badgebar_color"), jenmods.getAcbarBGColor())});
            this.mBackground.setOrientation(ColorManager.getOrientation(
                    Prefs.getInt(Tools.ORIENTATION("key_badgebar_color"), 0)));
        } else {
            this.mBackground.setColor(jenmods.getAcbarBGColor());
        }
        // The drawable replaces the card's own background.
        this.setBackground(mBackground);
        this.setCardElevation(jenmods.getAcbarElev());
    }
}
