package id.delta;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.StatusBar;
import id.nusantara.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rc.whatsapp.rounded.statusbarAux;

@RunWith(RobolectricTestRunner.class)
public class FixersTest {

    static int colour(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void barStripsTakeTheBarColourAndHeight() {
        Context context = Tools.getContext();
        Prefs.putBoolean(Tools.CHECK("ModDarkConPickColor"), true);
        Prefs.putInt("ModDarkConPickColor", 0xFF6480A0);
        Prefs.putBoolean("delta_status_bar_darken", true);
        // Under the DELTA home (translucent) the strip is black; under the stock home it is the
        // status bar colour, darkened by 40%.
        assertEquals(0xFF000000, colour(new statusbarAux(context)));
        Prefs.putString("delta_home_ui_key", "yowa");
        assertEquals(0xFF3C4D60, colour(new statusbarAux(context)));

        // Black at 40% alpha behind a translucent status bar (the default), clear otherwise.
        assertEquals(0x66000000, colour(new StatusBarFixer(context)));
        Prefs.putBoolean("key_translucent_statusbar", false);
        assertEquals(0x00000000, colour(new StatusBarFixer(context)));

        ToolbarBackground toolbar = new ToolbarBackground(context);
        toolbar.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(StatusBar.getDefaultStatusBarHeight(context) + Tools.dpToPx(56f), toolbar.getMeasuredHeight());
    }
}
