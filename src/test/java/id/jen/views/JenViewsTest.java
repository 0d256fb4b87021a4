package id.jen.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import com.garmerio.HomeActivity;
import id.jen.chat.ContactIcon;
import com.garmerio.conversationslist.HiddenConversationsActivity;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import java.util.concurrent.TimeUnit;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JenViewsTest {

    private static PorterDuffColorFilter atop(int color) {
        return new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    @Test
    public void tintedViewsTakeTheStoredColourElseTheThemeDefault() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(atop(ColorManager.getAccentColor()), new QuickIconView(context).getColorFilter());
        assertEquals(atop(ColorManager.getTitleColor(ColorManager.getWindowsBackground())),
                new ContactIcon(context).getColorFilter());
        assertEquals(ColorManager.getPrimaryTextColor(), new QuickNameView(context).getCurrentTextColor());

        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("key_quick_iconcolor", 0xFF123456)
                .putInt("key_quick_contact_icon", 0xFF00FF00)
                .putInt("key_quick_namecolor", 0xFF654321).commit();
        assertEquals(atop(0xFF123456), new QuickIconView(context).getColorFilter());
        assertEquals(atop(0xFF00FF00), new ContactIcon(context).getColorFilter());
        assertEquals(0xFF654321, new QuickNameView(context).getCurrentTextColor());
    }

    @Test
    public void tabTitleTakesItsCustomTitleAndAClickOpensTheHiddenChats() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Chats", ReactOneView.getTitle("Chats"));
        Prefs.putString("key_custom_title_two", "Talk");
        assertEquals("Talk", ReactOneView.getTitle("Chats"));
        assertEquals("Chats", ReactTwoView.getTitle("Chats"));

        new ReactOneView(context).performClick();
        assertEquals(HiddenConversationsActivity.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emojiListTakesItsTransitionFromItsKey() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0, (int) ReflectionHelpers.getField(new EmojiListView(context), "transitionEffect"));
        Prefs.putString("key_emoji_animation", "12");
        assertEquals(12, (int) ReflectionHelpers.getField(new EmojiListView(context), "transitionEffect"));
    }

    private static AttributeSet withId(String id) {
        return Robolectric.buildAttributeSet().addAttribute(android.R.attr.id, "@id/" + id).build();
    }

    @Test
    public void profilePictureOpensTheHomeMenuAndALongPressTheHiddenChats() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Prefs.putBoolean("key_pic_hidden_drw", true);
        assertEquals(View.GONE, new ProfilePicView(home, withId("idProfileAvatar")).getVisibility());
        ProfilePicView side = new ProfilePicView(home, withId("idProfileSide"));
        assertEquals(View.VISIBLE, side.getVisibility());
        assertEquals(Tools.dpToPx(100), side.getRadius(), 0f);

        side.performClick();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertTrue(home.mDrawerHome.mDrawerView.isOpen);
        side.performLongClick();
        assertEquals(HiddenConversationsActivity.class.getName(),
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
