package id.nusantara.drawer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;

@RunWith(RobolectricTestRunner.class)
public class DrawerItemsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void drawerRowShowsItsIndicatorAndSelectorWhilePressed() {
        Prefs.putInt("key_drawer_slc", 0xFF3366FF);
        DrawerItem item = new DrawerItem(context);
        item.setLabel("Starred");
        assertEquals("Starred", item.mLabel.getText().toString());
        item.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(View.VISIBLE, item.mIndicator.getVisibility());
        assertEquals(ColorManager.getAlphaComponent(0xFF3366FF, 25), ((CardView) item.mDrawerSelector).getCardBackgroundColor().getDefaultColor());
        item.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(View.GONE, item.mIndicator.getVisibility());
        assertEquals(0, ((CardView) item.mDrawerSelector).getCardBackgroundColor().getDefaultColor());

        DrawerItemPic pic = new DrawerItemPic(context);
        assertEquals(View.GONE, pic.mIndicator.getVisibility());
        assertEquals(DrawerItem.getLabelColor(), pic.mLabel.getCurrentTextColor());
    }
}
