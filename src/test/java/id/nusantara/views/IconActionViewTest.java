package id.nusantara.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.garmerio.R;
import com.garmerio.qrcode.contactqr.ContactQrActivity;
import com.garmerio.settings.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconActionViewTest {

    @Test
    public void qrAndSettingsIconsOpenTheirScreens() {
        Activity home = Robolectric.setupActivity(Activity.class);
        IconActionView icon = new IconActionView(home);
        icon.setId(R.id.idQrCode);
        icon.performClick();
        assertEquals(ContactQrActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        icon.setId(R.id.idSettings);
        icon.performClick();
        assertEquals(Settings.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        icon.setId(R.id.mGrid);
        icon.performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
