package id.nusantara.rounded;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

/** A card of the DEVIL home (search, stories, pager): the home card radius and background. */
public class HomeCard extends CardView {

    public HomeCard(Context context) {
        this(context, null);
    }

    public HomeCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRadius(getRoundedRadius());
        setCardBackgroundColor(getDefaultBg());
    }

    /** The corner radius in px, from key_home_card_rounded in dp. */
    public static int getRoundedRadius() {
        return Tools.dpToPx(Prefs.getInt("key_home_card_rounded", 16));
    }

    public static int getDefaultBg() {
        return ColorManager.getCardBackgroundColor("key_home_card_bg");
    }
}
