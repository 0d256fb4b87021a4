package id.nusantara.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.LinearLayout;

import com.garmerio.HomeActivity;
import com.garmerio.R;
import com.garmerio.youbasha.ui.activity.CallsPrivacy;

import id.nusantara.activities.AddReplyActivity;
import id.nusantara.activities.BulkBroadcastActivity;
import id.nusantara.activities.ForwardActivity;
import id.nusantara.activities.QuickReplyActivity;
import id.nusantara.activities.ScheduleActivity;
import id.nusantara.themming.view.DrawerHomeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GeneralClickListenerTest {

    @Test
    public void drawerModItemsOpenQuickChatAndTheModScreens() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        LinearLayout mods = new DrawerHomeView(home).findViewById(R.id.idDrawerMod);
        mods.getChildAt(0).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Class<?>[] screens = {ScheduleActivity.class, AddReplyActivity.class, BulkBroadcastActivity.class,
                ForwardActivity.class, QuickReplyActivity.class, BulkBroadcastActivity.class, CallsPrivacy.class};
        for (int i = 0; i < screens.length; i++) {
            mods.getChildAt(i + 1).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void settingsTitleGoesBack() {
        ScheduleActivity screen = Robolectric.setupActivity(ScheduleActivity.class);
        screen.findViewById(R.id.mSettingTitle).performClick();
        assertTrue(screen.isFinishing());
    }
}
