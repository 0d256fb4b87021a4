package id.jen.holder;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;

import com.garmerio.R;

import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowHolderTest {

    private static int measuredHeight(View row) {
        int spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        row.measure(spec, spec);
        return row.getMeasuredHeight();
    }

    @Test
    public void rowsTakeTheUsersRowHeightAndTheCallRowItsOwn() {
        Context context = RuntimeEnvironment.getApplication();
        RowHolder callRow = new RowHolder(context);
        callRow.setId(R.id.call_row_container);
        RowHolderConstraint chatRow = new RowHolderConstraint(context);
        assertEquals(Tools.dpToPx(76), measuredHeight(callRow));
        assertEquals(0, measuredHeight(chatRow));

        Prefs.putBoolean(Tools.CHECK("key_row_size"), true);
        Prefs.putInt("key_row_size", 60);
        Prefs.putBoolean("key_util_method", true);
        assertEquals(Tools.dpToPx(78), measuredHeight(callRow));
        assertEquals(Tools.dpToPx(78), measuredHeight(chatRow));
    }
}
