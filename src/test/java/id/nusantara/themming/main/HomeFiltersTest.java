package id.nusantara.themming.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.cardview.widget.CardView;

import app.activityutils.ContactInfo;
import app.activityutils.ConversationsData;
import app.activityutils.JabberId;

import com.garmerio.HomeActivity;
import com.garmerio.R;
import com.garmerio.conversationslist.ConversationsFragment;
import com.garmerio.conversationslist.HiddenConversationsActivity;

import X.ContactsManager;

import id.nusantara.utils.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFiltersTest {

    @Test
    public void unreadBadgeShowsTheCountAndItsEndClearsTheFilter() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        onNotif.onNotif(home, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.idHomeHeader.idNotifHolder.getVisibility());
        assertEquals("3", home.idHomeHeader.idNotifValue.getText().toString());

        home.isFilter = true;
        Filter.setFilter(home, 1);
        ConversationsFragment chats = (ConversationsFragment) home.getCurrentFragment();
        assertEquals(1, chats.filter);
        onNotif.onNotif(home, 0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, home.idHomeHeader.idNotifHolder.getVisibility());
        assertEquals(0, chats.filter);
        assertFalse(home.isFilter);
    }

    @Test
    public void filtersPickUnreadChatsAndContactKinds() {
        ConversationsData data = new ConversationsData();
        JabberId read = JabberId.fromString("1@s.whatsapp.net");
        JabberId unread = JabberId.fromString("2@s.whatsapp.net");
        data.unreadCounts.put(unread, 4);
        assertTrue(Filter.setFilter(data, unread, 1));
        assertFalse(Filter.setFilter(data, read, 1));
        assertTrue(Filter.setFilter(data, read, 0));
        ContactInfo saved = new ContactInfo(read);
        saved.contactType = 2;
        ContactsManager.getInstance().put(saved);
        assertTrue(Filter.setFilter(data, read, 3));
        assertFalse(Filter.setFilter(data, read, 4));
        assertFalse(Filter.setFilter(data, unread, 3));
    }

    @Test
    public void drawerProfileOpensHiddenChatsOnLongPressAndCardsTakeTheirColours() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.idDrawerProfile).performLongClick();
        assertEquals(HiddenConversationsActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        Prefs.putBoolean("list_bg_color_check", true);
        Prefs.putInt("list_bg_color", 0xFF112233);
        Prefs.putBoolean("delta_settings_card_bg_check", true);
        Prefs.putInt("delta_settings_card_bg", 0xFF445566);
        CardView windows = new CardWindows(home);
        CardView settings = new CardSettings(home);
        assertEquals(0xFF112233, windows.getCardBackgroundColor().getDefaultColor());
        assertEquals(0xFF445566, settings.getCardBackgroundColor().getDefaultColor());
    }
}
