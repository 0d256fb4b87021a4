/*
 * Builds a LinearLayout that hides itself when the boolean preference "key_pic_hidden" is true.
 * The preference is read once, during construction, so a later change only affects views built
 * after it.
 */
package id.jen.design.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import id.nusantara.utils.Prefs;

public class ProfileHidde extends LinearLayout {

    public ProfileHidde(Context context) {
        super(context);
        init(context);
    }

    public ProfileHidde(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfileHidde(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    init(context);
    }

    private void init(Context context) {
        // A missing preference counts as false, and the layout keeps whatever visibility it was
        // given.
        boolean hanyaUpdate = Prefs.getBoolean("key_pic_hidden", false);

        if (hanyaUpdate) {
            setVisibility(View.GONE);
        }
    }
}
