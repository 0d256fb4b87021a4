/*
 * A frame whose background comes from the home footer theme. Its height is forced to the
 * navigation bar height plus a fixed footer band, whatever the parent asks for.
 */
package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import id.nusantara.themming.home.Home;
import id.nusantara.themming.home.HomeUI;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Tools;

public class FooterBg extends FrameLayout {
    public FooterBg(Context context) {
        super(context);
        init(context);
    }

    public FooterBg(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FooterBg(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void init(Context context) {
        HomeUI.setHomeFooterBackground(this);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The band is 56 dp, raised by the rounded-card radius when rounded cards are on. For
        // example, a radius of 16 gives 72 dp.
        int footerHeight = Home.isCardRounded() ? + HomeUI.getCardHomeRounded() + 56 : 56;

        int heightMode = View.MeasureSpec.EXACTLY;
        int heightSize = StatusBar.getNavigationBarHeight(getContext()) + Tools.dpToPx(footerHeight);


        int newHeightSpec = View.MeasureSpec.makeMeasureSpec(heightSize, heightMode);
        // Only the height is replaced; the width spec from the parent passes through unchanged.
        super.onMeasure(widthMeasureSpec, newHeightSpec);
    }
}
