package jensen.settings.design.Mod;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.garmerio.R;
import com.garmerio.youbasha.ui.YoSettings.BackupRestore;
import com.garmerio.youbasha.ui.YoSettings.HideMedia;

import id.nusantara.activities.AddReplyActivity;
import id.nusantara.activities.BulkBroadcastActivity;
import id.nusantara.activities.ScheduleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickTest {

    @Test
    public void settingsHubTilesOpenTheirScreens() {
        AllSettings hub = Robolectric.setupActivity(AllSettings.class);
        int[] tiles = {R.id.Backup, R.id.Media, R.id.Reply, R.id.Sender, R.id.Scheduler, R.id.Tost,
                R.id.UiStyle, R.id.Uimod, R.id.Transition, R.id.UiNew};
        Class<?>[] screens = {BackupRestore.class, HideMedia.class, AddReplyActivity.class, BulkBroadcastActivity.class,
                ScheduleActivity.class, Tost.class, Color.class, Virus.class, Transition.class, New.class};
        for (int i = 0; i < tiles.length; i++) {
            hub.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
