/*
 * A view that reserves space for the status bar and draws a black tint behind it. Its height
 * depends on the parallax styling settings. Its alpha comes from a preference, which is read once
 * in each constructor.
 */
package id.delta;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import id.nusantara.home.Styling;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.StatusBar;

public class StatusBarFixer extends View {
    public StatusBarFixer(Context context) {
        super(context);
        // The tint is fixed when the view is built, so a later change to the preference appears
        // only in newly created views.
        setBackgroundColor(ColorManager.getAlphaComponent(Color.BLACK, getStatusBarAlpha()));
    }

    public StatusBarFixer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(ColorManager.getAlphaComponent(Color.BLACK, getStatusBarAlpha()));
    }

    public StatusBarFixer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(ColorManager.getAlphaComponent(Color.BLACK, getStatusBarAlpha()));
    }

    /**
     * Takes a Context parameter, so it is an overload beside View.getHeight(), not an override of
     * it. In parallax mode the height collapses to 0 unless the card or round variant is active.
     */
    public int getHeight(Context context) {
        int desiredHeight = StatusBar.getDefaultStatusBarHeight(context);
        if (Styling.isParalax()) {
            if (Styling.isParalaxCard() || Styling.isParalaxRound())
                return desiredHeight;
            return 0;
        }

        return desiredHeight;
    }

    public int getStatusBarAlpha() {
        // An alpha of 40 out of 255 gives a light tint when the translucent setting is on, which
        // is the default; 0 makes the view fully transparent.
        return Prefs.getBoolean("key_translucent_statusbar", true) ? 40 : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredHeight = getHeight(getContext());
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(desiredHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
