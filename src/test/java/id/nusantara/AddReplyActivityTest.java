package id.nusantara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.garmerio.R;
import com.garmerio.yo.shp;

import id.nusantara.activities.AddReplyActivity;
import id.nusantara.auto.AutoMessageSQLiteAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddReplyActivityTest {

    private static void type(AddReplyActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** The Add or the Edit button of the form, by its label. */
    private static void press(AddReplyActivity a, int label) {
        ViewGroup form = (ViewGroup) a.findViewById(R.id.ignored_contacts).getParent();
        for (int i = 0; i < form.getChildCount(); i++) {
            View v = form.getChildAt(i);
            if (v instanceof Button && ((Button) v).getText().toString().equals(a.getString(label))) v.performClick();
        }
    }

    private static Cursor rows(AddReplyActivity a) {
        return new AutoMessageSQLiteAdapter(a).open().getDatabase()
                .rawQuery("SELECT received, reply, recipients, delay, pattern, startTime, endTime FROM AutoMessage", null);
    }

    private static AddReplyActivity fill(String start, String end) {
        AddReplyActivity a = Robolectric.setupActivity(AddReplyActivity.class);
        a.findViewById(R.id.auto_contains).performClick();
        a.findViewById(R.id.receiver_groups).performClick();
        type(a, R.id.msg_received, "hi");
        type(a, R.id.reply_msg, "On my way");
        type(a, R.id.daley_msg, "7");
        type(a, R.id.edit_startTime, start);
        type(a, R.id.edit_endTime, end);
        return a;
    }

    @Test
    public void addStoresTheRuleWithItsTimeWindow() {
        AddReplyActivity a = fill("11:0", "12:30");
        press(a, R.string.mm_auto_reply_add);
        assertTrue(a.isFinishing());
        assertTrue(shp.getBoolean("auto_disabled", false));
        Cursor c = rows(a);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals("hi|On my way|groups|7000|contains|11:0|12:30",
                c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2) + "|" + c.getString(3) + "|"
                        + c.getString(4) + "|" + c.getString(5) + "|" + c.getString(6));
    }

    @Test
    public void startEqualToEndIsRefused() {
        AddReplyActivity a = fill("9:5", "9:5");
        press(a, R.string.mm_auto_reply_add);
        assertEquals(a.getString(R.string.mm_auto_reply_start_equals_end_time), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        assertEquals(0, rows(a).getCount());
    }

    @Test
    public void endBeforeStartIsRefusedAndMissingEndAsked() {
        AddReplyActivity a = fill("10:30", "9:15");
        press(a, R.string.mm_auto_reply_add);
        assertEquals(a.getString(R.string.mm_auto_reply_start_less_end_time), ShadowToast.getTextOfLatestToast());
        type(a, R.id.edit_endTime, "");
        press(a, R.string.mm_auto_reply_add);
        assertEquals("Enter required value", ((EditText) a.findViewById(R.id.edit_endTime)).getError().toString());
        assertEquals(0, rows(a).getCount());
    }

    @Test
    public void matchAllStoresStarAndEditRewritesTheRow() {
        AddReplyActivity a = Robolectric.setupActivity(AddReplyActivity.class);
        assertEquals("*", ((EditText) a.findViewById(R.id.msg_received)).getText().toString());
        type(a, R.id.reply_msg, "Busy");
        press(a, R.string.mm_auto_reply_add);

        Intent edit = new Intent().putExtra("edit", "yes").putExtra("id", 1).putExtra("receive_edittext", "hello")
                .putExtra("reply_edittext", "Busy").putExtra("daley_edittext", "7000").putExtra("startTime_edittext", "")
                .putExtra("endTime_edittext", "").putExtra("receiver_radio", "contacts").putExtra("match_radio", "equals")
                .putExtra("specific", "non").putExtra("ignored", "non");
        AddReplyActivity e = Robolectric.buildActivity(AddReplyActivity.class, edit).setup().get();
        assertEquals("7", ((EditText) e.findViewById(R.id.daley_msg)).getText().toString());
        type(e, R.id.reply_msg, "Call you later");
        press(e, R.string.mm_auto_reply_edit);
        Cursor c = rows(e);
        assertEquals(1, c.getCount());
        c.moveToFirst();
        assertEquals("hello|Call you later|contacts|7000|equals|0|0",
                c.getString(0) + "|" + c.getString(1) + "|" + c.getString(2) + "|" + c.getString(3) + "|"
                        + c.getString(4) + "|" + c.getString(5) + "|" + c.getString(6));
    }

    @Test
    public void timeFieldOpensThePickerAndTakesTheChosenTime() {
        AddReplyActivity a = Robolectric.setupActivity(AddReplyActivity.class);
        a.findViewById(R.id.edit_endTime).requestFocus();
        a.getFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(17, 45);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("17:45", ((EditText) a.findViewById(R.id.edit_endTime)).getText().toString());
    }
}
