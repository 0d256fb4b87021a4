package id.nusantara.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import X.ContactsManager;
import X.MessageStore;
import app.activityutils.ContactInfo;
import app.activityutils.JabberId;

import com.garmerio.R;
import com.garmerio.contact.picker.ContactPicker;
import com.garmerio.profile.ProfileInfoActivity;

import id.nusantara.pinned.JsonPrefs;
import id.nusantara.qreply.ReplySQLiteAdapter;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModScreensTest {

    static void contact(String jid, String name) {
        ContactInfo info = new ContactInfo(JabberId.fromString(jid));
        info.displayName = name;
        ContactsManager.getInstance().put(info);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void scheduleListShowsTheScheduledMessagesAndDeletesOne() {
        contact("11@s.whatsapp.net", "Ann");
        SQLiteDatabase db = ScheduleActivity.getStore(RuntimeEnvironment.getApplication()).getWritableDatabase();
        ContentValues row = new ContentValues();
        row.put("recipients", "11@s.whatsapp.net");
        row.put("message", "Happy birthday");
        row.put("date", "24/12/2026");
        row.put("time", "09:00");
        db.insert("Schedule", null, row);
        row.put("recipients", "status@broadcast");
        row.put("message", "Good morning");
        db.insert("Schedule", null, row);
        db.close();

        ScheduleActivity screen = Robolectric.setupActivity(ScheduleActivity.class);
        RecyclerView list = screen.findViewById(R.id.mRecyclerView);
        idle();
        assertEquals(2, list.getChildCount());
        assertEquals("Ann", ((TextView) list.getChildAt(0).findViewById(R.id.mContactName)).getText().toString());
        assertEquals("Happy birthday", ((TextView) list.getChildAt(0).findViewById(R.id.mMessage)).getText().toString());
        assertEquals("My Statuses", ((TextView) list.getChildAt(1).findViewById(R.id.mContactName)).getText().toString());

        list.getChildAt(0).findViewById(R.id.mDeleteButton).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        SQLiteDatabase check = ScheduleActivity.getStore(screen).getReadableDatabase();
        try (Cursor c = check.query("Schedule", new String[]{"message"}, null, null, null, null, null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("Good morning", c.getString(0));
        }
    }

    @Test
    public void quickRepliesAreAddedFoundAndDeleted() throws Exception {
        QuickReplyActivity screen = Robolectric.setupActivity(QuickReplyActivity.class);
        String[][] replies = {{"addr", "Main street 5"}, {"hi", "Hello there"}};
        for (String[] reply : replies) {
            ((EditText) screen.findViewById(R.id.mLabel)).setText(reply[0]);
            ((EditText) screen.findViewById(R.id.mValue)).setText(reply[1]);
            screen.findViewById(R.id.mAdd).performClick();
        }
        // An empty label adds nothing.
        ((EditText) screen.findViewById(R.id.mValue)).setText("no label");
        screen.findViewById(R.id.mAdd).performClick();
        ListView list = screen.findViewById(R.id.mListView);
        waitFor(list, 2);

        ((EditText) screen.findViewById(R.id.mSearch)).setText("street");
        waitFor(list, 1);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        ReplySQLiteAdapter db = new ReplySQLiteAdapter(screen).open();
        assertEquals(1, db.getList().size());
        assertEquals("hi", db.getList().get(0).getQuickLabel());
        db.close();
    }

    private static void waitFor(ListView list, int count) throws InterruptedException {
        for (int i = 0; i < 200 && list.getAdapter().getCount() != count; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(count, list.getAdapter().getCount());
    }

    @Test
    public void bulkBroadcastSendsTheTextToEachPickedChat() {
        contact("11@s.whatsapp.net", "Ann");
        BulkBroadcastActivity screen = Robolectric.setupActivity(BulkBroadcastActivity.class);
        screen.findViewById(R.id.mSend).performClick();
        assertEquals("Pick recipients and type a message", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.mPick).performClick();
        ShadowActivity shadow = shadowOf(screen);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(ContactPicker.class.getName(), pick.getComponent().getClassName());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("jids", "11@s.whatsapp.net,44@s.whatsapp.net"));
        assertEquals("Ann, +44", ((TextView) screen.findViewById(R.id.mRecipients)).getText().toString());

        ((EditText) screen.findViewById(R.id.mMessage)).setText("Meeting at 5");
        screen.findViewById(R.id.mSend).performClick();
        SQLiteDatabase db = MessageStore.getInstance().getReadableDatabase();
        assertEquals(2, DatabaseUtils.queryNumEntries(db, "messages", "data=? AND key_from_me=1 AND key_remote_jid IN (?,?)",
                new String[]{"Meeting at 5", "11@s.whatsapp.net", "44@s.whatsapp.net"}));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void forwardScreenStoresTheReceiverAndSource() {
        contact("33@s.whatsapp.net", "Cat");
        ForwardActivity screen = Robolectric.setupActivity(ForwardActivity.class);
        // Without a receiver, save keeps the screen open and stores nothing.
        screen.findViewById(R.id.mSave).performClick();
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.mContactPicker).performClick();
        ShadowActivity shadow = shadowOf(screen);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("contact", "33@s.whatsapp.net"));
        assertEquals("Cat", ((EditText) screen.findViewById(R.id.mInputNumber)).getText().toString());
        screen.findViewById(R.id.mGroups).performClick();
        screen.findViewById(R.id.mEnableAutoForward).performClick();
        screen.findViewById(R.id.mSave).performClick();

        assertTrue(screen.isFinishing());
        assertTrue(id.nusantara.forward.Forward.isForwardMessage());
        assertEquals("33@s.whatsapp.net", id.nusantara.utils.Prefs.getStringPriv("delta_key_forward_number"));
        assertEquals(2, id.nusantara.forward.Forward.getIncomingCheck());
        // Saving again without touching the choices keeps them.
        Robolectric.setupActivity(ForwardActivity.class).findViewById(R.id.mSave).performClick();
        assertEquals(2, id.nusantara.forward.Forward.getIncomingCheck());
    }

    @Test
    public void favouritesGridShowsTheChatsAndTheContactSheetRemovesOne() {
        contact("11@s.whatsapp.net", "Ann");
        contact("22@s.whatsapp.net", "Bob");
        new JsonPrefs("FAVORITES").putString("key_contact_favorites", "[\"11@s.whatsapp.net\",\"22@s.whatsapp.net\"]");
        PinnedActivity screen = Robolectric.setupActivity(PinnedActivity.class);
        RecyclerView grid = screen.findViewById(R.id.mGrid);
        idle();
        assertEquals(2, grid.getChildCount());
        assertEquals("Bob", ((TextView) grid.getChildAt(1).findViewById(R.id.mProfileName)).getText().toString());

        grid.getChildAt(0).findViewById(R.id.mProfilePicture).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.idDelete).performClick();
        idle();
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals("[\"22@s.whatsapp.net\"]", new JsonPrefs("FAVORITES").getString("key_contact_favorites", "").replace("\\/", "/"));
    }

    @Test
    public void modSettingsCornerDialogStoresTheFourCorners() {
        PreferenceActivity screen = Robolectric.setupActivity(PreferenceActivity.class);
        idle();
        android.preference.PreferenceFragment settings = (android.preference.PreferenceFragment) screen.getFragmentManager().findFragmentById(R.id.mSettingsFrame);
        id.nusantara.preferences.widget.CustomSeekBarPreference corners =
                (id.nusantara.preferences.widget.CustomSeekBarPreference) settings.findPreference("delta_fab_rounded");
        settings.getPreferenceScreen().onItemClick(null, null, corners.getOrder(), 0);
        android.app.AlertDialog dialog = (android.app.AlertDialog) corners.getDialog();
        int[] ids = {R.id.mTLSeekBar, R.id.mTRSeekBar, R.id.mBLSeekBar, R.id.mBRSeekBar};
        for (int i = 0; i < ids.length; i++)
            ((android.widget.SeekBar) dialog.findViewById(ids[i])).setProgress(10 + i);
        assertEquals("10", ((TextView) dialog.findViewById(R.id.idTLValue)).getText().toString());
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        String[] corner = {"TL", "TR", "BL", "BR"};
        for (int i = 0; i < corner.length; i++)
            assertEquals(10 + i, id.nusantara.utils.Prefs.getInt("delta_fab_rounded" + corner[i], -1));
    }

    @Test
    public void modSettingsDrawerShowsTheProfileAndAccountsAndRunsItsItems() {
        File accounts = new File(RuntimeEnvironment.getApplication().getApplicationInfo().dataDir, "Accounts");
        new File(accounts, "6281100").mkdirs();
        new app.activityutils.LightPrefs(RuntimeEnvironment.getApplication()).A00_2.edit().putString("my_current_status", "Busy").commit();
        PreferenceActivity screen = Robolectric.setupActivity(PreferenceActivity.class);
        assertEquals("Busy", ((TextView) screen.findViewById(R.id.idSub)).getText().toString());
        assertEquals("6281100", ((TextView) ((ViewGroup) screen.findViewById(R.id.mAccountList)).getChildAt(0)).getText().toString());
        assertEquals("Add account", ((id.nusantara.drawer.DrawerItem) screen.findViewById(R.id.r0)).mLabel.getText().toString());

        screen.findViewById(R.id.mSettingMenu).performClick();
        assertTrue(screen.mDrawer.isOpen);
        screen.onBackPressed();
        assertFalse(screen.mDrawer.isOpen);
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.mDrawerHeader).performClick();
        assertEquals(ProfileInfoActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.r0).performClick();
        android.app.AlertDialog prompt = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) prompt.findViewById(android.R.id.custom)).getChildAt(0)).setText("6282200");
        prompt.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(new File(accounts, "6282200").isDirectory());
    }
}
