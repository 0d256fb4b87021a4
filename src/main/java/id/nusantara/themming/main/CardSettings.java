/*
 * Card view for settings screens that takes its background color from SettingsRounded when built.
 * Every constructor runs init, so cards made in code and cards inflated from layouts get the same
 * color.
 */
package id.nusantara.themming.main;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import id.nusantara.rounded.SettingsRounded;

public class CardSettings extends CardView {

    public CardSettings(Context context) {
        super(context);
        init();
    }

    public CardSettings(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CardSettings(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init() {
        setCardBackgroundColor(SettingsRounded.getSettingBackground());
    }
}
