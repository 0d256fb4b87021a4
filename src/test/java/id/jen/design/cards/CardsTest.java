package id.jen.design.cards;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import id.jen.chat.ConvoBadge;
import id.jen.home.particles.HideParticle;
import id.jen.home.status.CardStories;
import id.jen.settngs.design.CardWindows;
import id.nusantara.value.Card;
import id.jen.home.searchview.SearchHide;
import id.nusantara.utils.ColorManager;
import id.nusantara.utils.Prefs;
import id.nusantara.utils.Tools;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cardFillsSolidFromItsColourKeyOrAsAGradient() {
        GradientDrawable solid = (GradientDrawable) new QuickCardz(context).getBackground();
        assertEquals(ColorManager.getCardBackground(), solid.getColor().getDefaultColor());
        assertEquals(Tools.dpToPx(22), solid.getCornerRadius(), 0f);

        Prefs.putInt("key_quickbg_card_color", 0xFFFF0000);
        assertEquals(0xFFFF0000, ((GradientDrawable) new QuickCardz(context).getBackground()).getColor().getDefaultColor());

        Prefs.putBoolean(Tools.ISGRADIENT("key_quickbg_card_color"), true);
        Prefs.putInt(Tools.ENDCOLOR("key_quickbg_card_color"), 0xFF0000FF);
        Prefs.putInt(Tools.ORIENTATION("key_quickbg_card_color"), 6);
        GradientDrawable gradient = (GradientDrawable) new QuickCardz(context).getBackground();
        assertArrayEquals(new int[]{0xFFFF0000, 0xFF0000FF}, gradient.getColors());
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, gradient.getOrientation());
    }

    @Test
    public void badgeBarTakesItsRadiusBorderAndElevation() {
        Prefs.putInt("key_badgebar_radius", 20);
        Prefs.putBoolean("key_badgebar_border", true);
        Prefs.putInt("key_badgebar_elevation", 3);
        ConvoBadge badge = new ConvoBadge(context);
        assertEquals(Tools.dpToPx(20), badge.getRadius(), 0f);
        assertEquals(Tools.dpToPx(20), ((GradientDrawable) badge.getBackground()).getCornerRadius(), 0f);
        assertEquals(3f, badge.getCardElevation(), 0f);
    }

    @Test
    public void hiddenContainersHideOnlyWhenTheirKeyIsOn() {
        assertEquals(View.VISIBLE, new ProfileHidde(context).getVisibility());
        Prefs.putBoolean("key_pic_hidden", true);
        assertEquals(View.GONE, new ProfileHidde(context).getVisibility());
        assertEquals(View.VISIBLE, new SearchHide(context).getVisibility());
        assertEquals(View.GONE, new HideParticle(context).getVisibility());
        Prefs.putBoolean("key_hide_particles", false);
        assertEquals(View.VISIBLE, new HideParticle(context).getVisibility());
    }

    @Test
    public void storiesCardTakesItsColourRadiusAndBorder() {
        GradientDrawable card = (GradientDrawable) new CardStories(context).getBackground();
        assertEquals(Card.setBgCardStories(), card.getColor().getDefaultColor());
        assertEquals(Tools.dpToPx(12), card.getCornerRadius(), 0f);
        Prefs.putInt("key_stories_card", 0xFF336699);
        Prefs.putInt("key_stories_rounded", 4);
        card = (GradientDrawable) new CardStories(context).getBackground();
        assertEquals(0xFF336699, card.getColor().getDefaultColor());
        assertEquals(Tools.dpToPx(4), card.getCornerRadius(), 0f);
    }

    @Test
    public void profileAndWindowCardsTakeTheirRadiusColourAndElevation() {
        Prefs.putInt("key_profile_rounded", 12);
        Prefs.putInt("delta_trans_alpha", 40);
        Prefs.putBoolean("delta_home_card_elevation", true);
        ProfileCard profile = new ProfileCard(context);
        assertEquals(Tools.dpToPx(12), profile.getRadius(), 0f);
        assertEquals(ColorManager.getAlphaComponent(ColorManager.getWindowsBackground(), 40),
                profile.getCardBackgroundColor().getDefaultColor());
        assertEquals(Tools.dpToPx(2f), profile.getCardElevation(), 0f);

        Prefs.putBoolean(Tools.CHECK("list_bg_color"), true);
        Prefs.putInt("list_bg_color", 0xFF224466);
        Prefs.putInt("delta_home_card_rounded", 8);
        Prefs.putInt("key_card_windows_elevation", 5);
        CardWindows window = new CardWindows(context);
        assertEquals(0xFF224466, window.getCardBackgroundColor().getDefaultColor());
        assertEquals(Tools.dpToPx(8), window.getRadius(), 0f);
        assertEquals(5f, window.getCardElevation(), 0f);
    }
}
