package dalvenex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;
import com.garmerio.R;
import com.garmerio.yo.shp;
import dalvenex.value.FloatingDOButton;
import dalvenex.value.FloatingIconDO;
import dalvenex.value.Total;
import dalvenex.value.WATextJudul;
import dalvenex.views.DodiImageDrawer;
import dalvenex.views.DodiTextDrawer;
import id.nusantara.utils.Prefs;
import id.selrarix.hazrdmod.data.Sampul;
import id.whatsapp.ArchivedView;
import id.whatsapp.DrawerView;
import id.whatsapp.PickerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemedViewsTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /** The attributes of a layout that gives the view a white background. */
    private static AttributeSet background() {
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.background, "#ffffffff").build();
    }

    private static PorterDuffColorFilter tint(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }

    @Test
    public void musicAndDrawerViewsTakeThePickedColours() {
        assertEquals(0xff212121, new DodiTextDrawer(activity).getCurrentTextColor());
        assertEquals(-16766977, new Total(activity).getCurrentTextColor());
        assertEquals(Color.WHITE, new WATextJudul(activity).getCurrentTextColor());
        shp.prefs.edit().putInt("dodiTextDrawerLeft", Color.RED).putInt("dodiImageDrawerLeft", Color.BLUE)
                .putInt("dodi_WxNtkU", Color.GREEN).putInt("dodi_GNzqpA", Color.YELLOW)
                .putInt("dodi_keseluruhan", Color.CYAN).commit();
        assertEquals(Color.RED, new DodiTextDrawer(activity).getCurrentTextColor());
        assertEquals(Color.CYAN, new Total(activity).getCurrentTextColor());
        assertEquals(tint(Color.BLUE, PorterDuff.Mode.SRC_ATOP), new DodiImageDrawer(activity).getColorFilter());
        assertEquals(tint(Color.GREEN, PorterDuff.Mode.SRC_ATOP), new FloatingIconDO(activity).getColorFilter());
        assertEquals(tint(Color.YELLOW, PorterDuff.Mode.SRC_IN), new FloatingDOButton(activity, background()).getBackground().getColorFilter());
        // Without a background from its layout the button stays as it is.
        assertEquals(null, new FloatingDOButton(activity).getBackground());
    }

    @Test
    public void coverTakesTheUniversalColour() {
        shp.prefs.edit().putInt("ModConPickColor", Color.MAGENTA).commit();
        assertEquals(tint(Color.MAGENTA, PorterDuff.Mode.SRC_IN), new Sampul(activity, background()).getBackground().getColorFilter());
    }

    @Test
    public void designViewsInflateTheDesignTheirPreferencePicks() {
        assertEquals(R.id.jen_archived_design_v1, new ArchivedView(activity).getChildAt(0).getId());
        assertEquals(R.id.jen_drawer_design_v2, new DrawerView(activity).getChildAt(0).getId());
        assertEquals(R.id.jen_attach_design_v5, new PickerView(activity).getChildAt(0).getId());
        Prefs.putString("key_archive_styles", "v2");
        assertEquals(R.id.jen_archived_design_v2, new ArchivedView(activity).getChildAt(0).getId());
    }
}
