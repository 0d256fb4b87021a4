/*
 * A home-screen ViewPager whose swiping is decided once at construction from the pager swipe
 * setting. When swiping is on, a page transformer is installed as well.
 */
package id.nusantara.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import id.nusantara.home.Pager;

/**
 *  ViewPager for Home Activity.
 *
 *  Allows to disable/enable the scrolling of the viewpager manually.
 *
 *  @see ViewPager
 */

@SuppressWarnings( {"all"} )
public class HomeViewPager extends ViewPager {

    // When false, both touch hooks return false, so drags neither start nor continue; page changes
    // made in code still go through ViewPager.
    private boolean scrollEnable = true;

    public HomeViewPager(Context context) {
        super(context);
        init();
    }

    public HomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        final boolean swipeEnable = Pager.isViewPagerSwipe();
        if (swipeEnable) {
            Pager.setTransformerPager(this);
        }
        // This runs after the transformer is set; setScrollEnable can later override the setting
        // at any time.
        setScrollEnable(swipeEnable);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return scrollEnable ? super.onInterceptTouchEvent(event) : false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scrollEnable ? super.onTouchEvent(event) : false;
    }

    public void setScrollEnable(boolean useScroll) {
        this.scrollEnable = useScroll;
    }
}
