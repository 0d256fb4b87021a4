package id.jen.neomorph;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View.MeasureSpec;

import id.jen.colors.ColorUtils;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NeoRowViewTest {

    @Test
    public void neomorphRowTakesItsRadiusShadowsForTheBackgroundAndTheRowHeight() {
        Context context = RuntimeEnvironment.getApplication();
        Prefs.putInt("key_row_card_rd", 10);
        Prefs.putInt("key_row_size", 60);
        NeoRowView row = new NeoRowView(context);
        assertEquals(Tools.dpToPx(10), row.radii[0], 0f);
        assertEquals(0x30000000, row.shadowColor);
        assertEquals(0x10FFFFFF, row.highlightColor);
        int spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        row.measure(spec, spec);
        assertEquals(Tools.dpToPx(78), row.getMeasuredHeight());

        Prefs.putBoolean(Tools.CHECK("delta_windows_background"), true);
        Prefs.putInt("delta_windows_background", ColorUtils.neomorphLight);
        row = new NeoRowView(context);
        assertEquals(ColorUtils.neomorphLight, row.backgroundColor);
        assertEquals(0xFFA3B1C6, row.shadowColor);
        assertEquals(ColorUtils.whiteColor, row.highlightColor);

        Prefs.putBoolean(Tools.CHECK("key_neomorph_shadown"), true);
        Prefs.putInt("key_neomorph_shadown", 0xFF112233);
        assertEquals(0xFF112233, new NeoRowView(context).shadowColor);
    }
}
