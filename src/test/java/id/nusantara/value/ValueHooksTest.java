package id.nusantara.value;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import id.jen.views.avatar.AvatarView;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;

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
}
