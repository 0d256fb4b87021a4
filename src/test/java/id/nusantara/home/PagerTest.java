package id.nusantara.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import id.jen.views.animlist.CubeInTransformer;
import id.jen.views.animlist.ZoomOutSlideTransformer;
import id.nusantara.utils.Prefs;
import id.nusantara.views.HomeViewPager;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private boolean takesATouch(HomeViewPager pager) {
        return pager.onInterceptTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0))
                || pager.onTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    @Test
    public void homePagerTakesTheTransformerOfKeyPagerAnimationUnlessSwipingIsOff() {
        Prefs.putString("key_pager_animation", "3");
        HomeViewPager pager = new HomeViewPager(context);
        assertTrue(ReflectionHelpers.getField(pager, "mPageTransformer") instanceof CubeInTransformer);

        Prefs.putString("key_pager_animation", "15");
        assertTrue(ReflectionHelpers.getField(new HomeViewPager(context), "mPageTransformer") instanceof ZoomOutSlideTransformer);

        Prefs.putBoolean("key_home_swipe", true);
        HomeViewPager locked = new HomeViewPager(context);
        assertNull(ReflectionHelpers.getField(locked, "mPageTransformer"));
        assertFalse(takesATouch(locked));
    }
}
