package id.nusantara.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import X.ConversationViewHolder;
import com.garmerio.R;
import id.jen.views.avatar.AvatarView;
import id.nusantara.home.Styling;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ValueHooksTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void avatarHookDrawsTheChosenRing() {
        Prefs.putInt("key_avatar_border_size", 3);
        Prefs.putInt("key_gradient_ring", 0xFF112233);
        AvatarView avatar = new AvatarView(context);
        Avatar.getAvatarView(avatar);
        assertEquals(Tools.dpToPx(3), (int) ReflectionHelpers.getField(avatar, "highlightedBorderThickness"));
        assertEquals(0xFF112233, (int) ReflectionHelpers.getField(avatar, "highlightBorderColor"));
        assertTrue(ReflectionHelpers.getField(avatar, "highlighted"));
    }

    @Test
    public void themeFollowsTheStockThemeUntilOneIsChosen() {
        context.getSharedPreferences("startup_prefs", 0).edit().putInt("night_mode", 2).commit();
        assertTrue(Config.isNightMode());
        assertEquals(2, Config.getDeltaTheme());
        Config.setDeltaTheme(-1);
        assertEquals(1, Config.getDeltaTheme());
        context.getSharedPreferences("startup_prefs", 0).edit().putInt("night_mode", 1).commit();
        assertFalse(Config.isNightMode());
    }

    @Test
    public void archiveRowTakesItsStyleLayoutAndCard() {
        assertEquals(R.layout.delta_archive_row_card_stock, Styling.iOSArchiveHeader(R.layout.home));
        View row = LayoutInflater.from(context).inflate(R.layout.delta_archive_row_card_stock, new FrameLayout(context), false);
        ConversationViewHolder holder = new ConversationViewHolder(row, R.id.archive_name, R.id.archive_subtitle, R.id.archive_counter, R.id.archive_mention);
        Archive.initArchive(holder, row);
        CardView card = row.findViewById(R.id.mCard);
        assertEquals(R.id.mFabIcon, card.getChildAt(0).getId());
        assertEquals(Tools.dpToPx(56), card.getChildAt(0).getLayoutParams().width);
        assertEquals(15f * context.getResources().getDisplayMetrics().scaledDensity, holder.mSubtitle.getTextSize(), 0.01f);
        Prefs.putString("key_archive_mode", "none");
        assertEquals(R.layout.delta_hidden_archive_header, Styling.iOSArchiveHeader(R.layout.home));
    }

    @Test
    public void anIconsFolderThatCannotBeListedDoesNotStopTheHome() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File icons = new File(Environment.getExternalStorageDirectory(), Path.iconPath);
        icons.getParentFile().mkdirs();
        assertTrue(icons.createNewFile());
        Path.makeDirectory();
    }

    @Test
    public void headerAndDialerSizesFollowTheirSettings() {
        // stories strip 10 + padding 43 + search 64 + avatar 56
        assertEquals(173, Header.marginToHeader());
        Prefs.putBoolean("enable_ig_stories", false);
        Prefs.putBoolean("key_hide_search", true);
        assertEquals(8, Header.marginToHeader());
        assertEquals(1180787041, Dialer.editBorder());
        Prefs.putBoolean(Tools.CHECK("key_dial_edit_border"), true);
        Prefs.putInt("key_dial_edit_border", 0xFF00FF00);
        assertEquals(0xFF00FF00, Dialer.editBorder());
    }
}
