package id.nusantara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import app.activityutils.JabberId;

import id.nusantara.pinned.JsonPrefs;
import id.nusantara.pinned.PinnedItem;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PinnedTest {

    @Test
    public void favouritesKeepEachJidOnceWithTheLatestLast() {
        JsonPrefs favorites = new JsonPrefs("FAVORITES");
        favorites.putStringAsJson("key_contact_favorites", "1@s.whatsapp.net");
        favorites.putStringAsJson("key_contact_favorites", "2@s.whatsapp.net");
        favorites.putStringAsJson("key_contact_favorites", "1@s.whatsapp.net");
        assertEquals("[\"2@s.whatsapp.net\",\"1@s.whatsapp.net\"]",
                new JsonPrefs("FAVORITES").getString("key_contact_favorites", "").replace("\\/", "/"));
        // A new instance, as after a restart, adds to the stored list.
        new JsonPrefs("FAVORITES").putStringAsJson("key_contact_favorites", "3@s.whatsapp.net");
        assertEquals("[\"2@s.whatsapp.net\",\"1@s.whatsapp.net\",\"3@s.whatsapp.net\"]",
                new JsonPrefs("FAVORITES").getString("key_contact_favorites", "").replace("\\/", "/"));
    }

    @Test
    public void pinnedItemShowsTheContactPictureAndBadge() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File avatars = new File(activity.getFilesDir(), "Avatars");
        avatars.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(avatars, "1@s.whatsapp.net.j"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PinnedItem item = new PinnedItem(activity);
        item.setPictureImage(JabberId.fromString("1@s.whatsapp.net"));
        assertTrue(item.mIcon.getDrawable() instanceof RoundedBitmapDrawable);
        item.setPictureImage(JabberId.fromString("2@s.whatsapp.net"));
        assertNotNull(item.mIcon.getDrawable());
        assertFalse(item.mIcon.getDrawable() instanceof RoundedBitmapDrawable);
        item.setBadgetTextView("99+");
        item.setBadgeVisibility(View.VISIBLE);
        assertEquals("99+", item.mBadge.getText().toString());
        assertEquals(View.VISIBLE, item.mBadge.getVisibility());
    }
}
