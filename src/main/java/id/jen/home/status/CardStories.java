/*
 * A CardView for story cards, styled in init from the story preferences. init builds a
 * GradientDrawable with the same corner radius as the card, a 1 dp stroke in the story border
 * color, and either a two-colour gradient or a solid fill. It then installs that drawable as the
 * card's background.
 */
package id.jen.home.status;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import id.jen.jenmods;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

public class CardStories extends CardView {

    GradientDrawable mBackground = new GradientDrawable();

    public CardStories(Context context) {
        super(context);
        init();
    }

    public CardStories(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardStories(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }
    
    // Border width in dp; always 1 regardless of the preference
    public static int getBordStorieView() {
        if (Prefs.getBoolean("key_stories_bord_enb", true)) {
        } return 1;
    }
    
    private void init() {
        // The radius from Stories.StoriesRounded() is in dp. It is converted to px and applied
        // both to the card and to the drawable, so the background's corners match the card's
        // rounded shape.
        setRadius(Tools.dpToPx(Stories.StoriesRounded()));
        mBackground.setCornerRadius(Tools.dpToPx(Stories.StoriesRounded()));
        mBackground.setStroke(Tools.dpToPx(getBordStorieView()),Stories.StoriesBorderColor());
        // In gradient mode the start colour comes from "key_stories_card" and the end colour from
        // its ENDCOLOR key. Both fall back to Stories.getStoriesCardColor(), and the orientation
        // index falls back to 0.
        if (Prefs.getBoolean(Tools.ISGRADIENT("key_stories_card"), false)) {
            mBackground.setColors(new int[]{Prefs.getInt("key_stories_card", Stories.getStoriesCardColor()), Prefs.getInt(Tools.ENDCOLOR("key_stories_card"), Stories.getStoriesCardColor())});
            mBackground.setOrientation(ColorManager.getOrientation(Prefs.getInt(Tools.ORIENTATION("key_stories_card"), 0)));
        } else {
            // The solid branch takes its colour from Stories.getStoriesCardColor() directly rather
            // than reading the "key_stories_card" preference.
            mBackground.setColor(Stories.getStoriesCardColor());
        }
        setBackground(mBackground);
        setCardElevation(jenmods.getNullObject());
    }
}
