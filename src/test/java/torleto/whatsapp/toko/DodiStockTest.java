package torleto.whatsapp.toko;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.garmerio.R;
import com.garmerio.yo.shp;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DodiStockTest {

    @Test
    public void hooksGiveThePickedColourOrTheStoreDefault() {
        assertEquals(Color.parseColor("#075e54"), DodiStock.aturWarnaFABchat());
        assertEquals(DodiMart.getActionBarColor(), DodiStock.Drawer_Theme());
        shp.prefs.edit().putInt("key_fab_color", Color.RED).putInt("dodi_latar_pilihanKU", Color.BLUE).commit();
        assertEquals(Color.RED, DodiStock.aturWarnaFABchat());
        assertEquals(Color.BLUE, DodiStock.Drawer_Theme());
        assertNotNull(DodiStock.ikonCari());
    }

    @Test
    public void pickerFlagsAreReadUnderTheirCheckKey() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.getSharedPreferences("com.lanvedor_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("bubble_check", true).commit();
        assertTrue(DodiStock.getBool(activity, "bubble_picker"));
        assertFalse(DodiStock.getBool(activity, "row_picker"));
    }

    @Test
    public void avatarIsTheSavedPictureOrThePlaceholder() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ImageView photo = new ImageView(activity);
        DodiStock.doYo_fotofoto(activity, photo);
        assertEquals(R.drawable.avatar_contact, shadowOf(photo.getDrawable()).getCreatedFromResId());

        File dir = new File(activity.getFilesDir(), "Avatars");
        dir.mkdirs();
        Bitmap square = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        square.eraseColor(Color.GREEN);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "me.j"))) {
            square.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        DodiStock.doYo_fotofoto(activity, photo);
        assertNotEquals(R.drawable.avatar_contact, shadowOf(photo.getDrawable()).getCreatedFromResId());
        assertEquals(20, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
    }
}
