package id.nusantara.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.garmerio.HomeActivity;
import com.garmerio.R;
import com.garmerio.conversationslist.HiddenConversationsActivity;
import com.garmerio.qrcode.contactqr.ContactQrActivity;
import com.garmerio.settings.Settings;
import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

import id.nusantara.themming.main.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IconActionViewTest {

    @Test
    public void headerQrAndSettingsIconsOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.idQrCode).performClick();
        assertEquals(ContactQrActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.idSettings).performClick();
        assertEquals(Settings.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void headerTitleShowsTheUsersNameAndStatusAndOpensHiddenChats() {
        shp.putBoolean("my_name", true);
        shp.putBoolean("my_statusd", true);
        Config.getLightSharedPreferences().edit().putString("push_name", "Dana").putString("my_current_status", "Busy").commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView name = home.findViewById(R.id.mProfileName);
        assertEquals("Dana", name.getText().toString());
        assertEquals("Busy", ((TextView) home.findViewById(R.id.mProfileSub)).getText().toString());

        name.performClick();
        assertEquals(HiddenConversationsActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        name.performLongClick();
        AlertDialog setting = ShadowAlertDialog.getLatestAlertDialog();
        setting.getListView().performItemClick(null, 0, 0);
        assertTrue(yo.disableClickToOpenHiddenChats());
    }
}
