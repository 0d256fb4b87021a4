/*
 * A ViewPager that applies the saved page-transition effect when it is built and that can be
 * locked so that swipes do nothing. The constructors run init, which reads the preferences. After
 * that, setScrollEnable can switch the lock at runtime.
 */
package id.jen.home.sliding;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import id.nusantara.utils.Prefs;

public class SlideMain extends ViewPager {

    private boolean scrollEnable = true;

    public SlideMain(Context context) {
        super(context);
        init();
    }

    public SlideMain(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        SlideEffects.setTransformerPager(this);
        // If "key_home_swipe" is true, swiping is disabled. If it is false or missing, swiping
        // stays enabled.
        if (Prefs.getBoolean("key_home_swipe", false)) {
            setScrollEnable(false);
        } else {
            setScrollEnable(true);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When the pager is locked, both touch handlers return false. The pager then neither
        // steals drags from its children nor consumes touches it receives itself, so page changes
        // by swipe stop.
        if (this.scrollEnable) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (this.scrollEnable) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    public void setScrollEnable(boolean v) {
        this.scrollEnable = v;
    }
}
