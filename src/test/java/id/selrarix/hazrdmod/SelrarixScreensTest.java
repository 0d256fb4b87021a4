package id.selrarix.hazrdmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Process;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.Arrays;
import androidx.appcompat.widget.Toolbar;
import com.garmerio.R;
import id.norralor.otw.Gaul;
import id.norralor.otw.Safety;
import id.norralor.otw.TextEmoji;
import id.selrarix.hazrdmod.alat.Alats;
import id.selrarix.hazrdmod.data.Alat;
import id.selrarix.hazrdmod.data.Card;
import id.selrarix.hazrdmod.data.Dodi;
import id.selrarix.hazrdmod.data.Preference;
import id.selrarix.hazrdmod.data.Warnai;
import id.selrarix.hazrdmod.kegiatan.ActivityTranslate;
import id.selrarix.hazrdmod.kegiatan.Daftar;
import id.selrarix.hazrdmod.kegiatan.Dodidodi;
import id.selrarix.hazrdmod.kegiatan.Ikuti;
import id.selrarix.hazrdmod.kegiatan.InstaDO;
import id.selrarix.hazrdmod.kegiatan.PastiAman;
import id.selrarix.hazrdmod.kegiatan.TextEmoDo;
import id.selrarix.hazrdmod.kegiatan.TextFancy;
import id.selrarix.hazrdmod.kegiatan.Translate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelrarixScreensTest {

    /** Clicks an otw button as the host layout would and starts the screen it asks for. */
    private static <T extends Activity> T open(LinearLayout button, Activity host, Class<T> screen) {
        button.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(activity.getMainLooper()).idle();
    }

    private static TextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static String clip(Activity activity) {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
    }

    @Test
    public void safetyButtonOpensTheTextLock() {
        Activity host = Robolectric.setupActivity(Activity.class);
        PastiAman aman = open(new Safety(host, null), host, PastiAman.class);
        text(aman, R.id.selfie_video_view).setText("halo dunia");
        text(aman, R.id.selfie_overlay).setText("rahasia");
        click(aman, R.id.selfie_upload_description);
        String locked = text(aman, R.id.send_again_btn).getText().toString();
        assertNotEquals("", locked.trim());
        assertTrue(!locked.contains("halo"));

        click(aman, R.id.send_and_request_payment_container);
        assertEquals(locked, clip(aman));
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        click(aman, R.id.send_again_descriptions_textview);
        assertEquals("", text(aman, R.id.selfie_video_view).getText().toString());
        assertEquals("", text(aman, R.id.send_again_btn).getText().toString());
        click(aman, R.id.send_btn);
        assertEquals(locked, text(aman, R.id.selfie_video_view).getText().toString());
        click(aman, R.id.selfie_upload_instructions);
        assertEquals("halo dunia", text(aman, R.id.send_again_btn).getText().toString());

        // A wrong key cannot open it: the result stays as it was.
        text(aman, R.id.selfie_overlay).setText("salah");
        click(aman, R.id.selfie_upload_instructions);
        assertEquals("halo dunia", text(aman, R.id.send_again_btn).getText().toString());
    }

    @Test
    public void developerButtonsAndAnEmptyPasteLeaveTheScreensOpen() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Class<? extends Activity> type : Arrays.asList(ActivityTranslate.class, TextFancy.class, Dodidodi.class)) {
            Activity screen = Robolectric.setupActivity(type);
            click(screen, R.id.do_developer);
            assertFalse(screen.isFinishing());
        }
        PastiAman aman = Robolectric.setupActivity(PastiAman.class);
        text(aman, R.id.selfie_video_view).setText("halo");
        click(aman, R.id.send_btn);
        assertEquals("halo", text(aman, R.id.selfie_video_view).getText().toString());
    }

    @Test
    public void textEmojiButtonOpensTheEmojiArtMaker() {
        Activity host = Robolectric.setupActivity(Activity.class);
        TextEmoDo emo = open(new TextEmoji(host, null), host, TextEmoDo.class);
        text(emo, R.id.mPickeD).setText("x");
        click(emo, R.id.mSeteD);
        assertEquals("Enter an emoji", ShadowToast.getTextOfLatestToast());
        text(emo, R.id.mPickeD).setText("🔥");
        click(emo, R.id.mSeteD);
        assertEquals("🔥", text(emo, R.id.mPickdemoD).getText().toString());

        text(emo, R.id.mInputeditD).setText("I?");
        click(emo, R.id.mConvertD);
        String out = text(emo, R.id.mTexttvD).getText().toString();
        String i = "🔥🔥🔥🔥🔥\n    🔥    \n    🔥    \n    🔥    \n🔥🔥🔥🔥🔥\n";
        String question = "  🔥🔥🔥  \n🔥      🔥\n      🔥  \n          \n    🔥    \n";
        assertEquals(".\n" + i + "\n\n" + question + "\n\n", out);

        click(emo, R.id.mCopyD);
        assertEquals(out, clip(emo));
        click(emo, R.id.mShareD);
        Intent share = shadowOf(emo).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(out, share.getStringExtra(Intent.EXTRA_TEXT));

        text(emo, R.id.mInputeditD).setText("");
        click(emo, R.id.mConvertD);
        assertEquals("Please input some text", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void translateButtonOpensTheTranslatorAndItsPageStaysInside() {
        Activity host = Robolectric.setupActivity(Activity.class);
        ActivityTranslate screen = open(new id.norralor.otw.Translate(host, null), host, ActivityTranslate.class);
        Translate web = screen.findViewById(R.id.do_translate);
        assertEquals("https://translate.google.co.id/?hl=id", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://translate.google.co.id/?sl=en");
        assertEquals("https://translate.google.co.id/?sl=en", shadowOf(web).getLastLoadedUrl());

        torleto.whatsapp.toko.Translate other = new torleto.whatsapp.toko.Translate(host, null);
        assertEquals("https://translate.google.co.id/?hl=id", shadowOf(other).getLastLoadedUrl());

        click(screen, R.id.do_back);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void toolListOpensEachTool() {
        Daftar list = Robolectric.setupActivity(Daftar.class);
        list.getPreferenceScreen().onItemClick(null, null, list.findPreference("do_pasti_aman").getOrder(), 0);
        assertEquals(PastiAman.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void creditsShowThanksShareAndLinks() {
        Ikuti ikuti = Robolectric.setupActivity(Ikuti.class);
        click(ikuti, R.id.mLihat);
        WebView thanks = (WebView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        assertEquals("file:///android_asset/dYowa.html", shadowOf(thanks).getLastLoadedUrl());
        click(ikuti, R.id.do_bagikan);
        Intent share = shadowOf(ikuti).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(ikuti.getString(R.string.dwhatsapp_version), share.getStringExtra(Intent.EXTRA_SUBJECT));
        click(ikuti, R.id.do_sosial);
        assertEquals("https://t.me/andi_mod", shadowOf(ikuti).getNextStartedActivity().getDataString());
    }

    @Test
    public void buttonsWithoutAScreenFailOnClick() {
        Activity host = Robolectric.setupActivity(Activity.class);
        try {
            new Gaul(host, null).performClick();
            fail();
        } catch (NoClassDefFoundError expected) {
        }
        Toolbar toolbar = new Toolbar(host);
        Alat.addNavIcon(toolbar, host);
        assertEquals(0, ((ColorDrawable) toolbar.getNavigationIcon()).getColor());
        try {
            ((View) toolbar.getChildAt(0)).performClick();
            fail();
        } catch (NoClassDefFoundError expected) {
        }
    }

    @Test
    public void readingScreensGoBackAndFollow() {
        TextFancy fancy = Robolectric.setupActivity(TextFancy.class);
        click(fancy, R.id.do_back);
        assertTrue(fancy.isFinishing());
        Dodidodi buku = Robolectric.setupActivity(Dodidodi.class);
        click(buku, R.id.do_follow);
        assertEquals("https://www.instagram.com/andipratama_09", shadowOf(buku).getNextStartedActivity().getDataString());
        click(buku, R.id.do_back);
        assertTrue(buku.isFinishing());
    }

    @Test
    public void instagramSettingsShowsItsTitleAndBackRestarts() {
        InstaDO insta = Robolectric.setupActivity(InstaDO.class);
        assertEquals("Instagram Custom", ((Toolbar) insta.findViewById(R.id.mToolbar)).getTitle());
        insta.onBackPressed();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void themeFollowsTheChosenStyle() {
        Preference.putString("do_gaya_aplikasi", "1");
        assertEquals(R.style.Dodi_Dark, Robolectric.setupActivity(TextFancy.class).getThemeResId());

        // Custom: the picked background counts only once its check flag is set.
        Preference.putString("do_gaya_aplikasi", "3");
        Preference.putInt("key_theme_custom_picker", 0xff336699);
        TextFancy custom = Robolectric.setupActivity(TextFancy.class);
        assertEquals(R.style.Dodi_Trans, custom.getThemeResId());
        assertEquals(Warnai.warnaNightBackground, ((ColorDrawable) custom.getWindow().getDecorView().getBackground()).getColor());
        Preference.putBoolean(Alats.CHECK("key_theme_custom_picker"), true);
        custom = Robolectric.setupActivity(TextFancy.class);
        assertEquals(0xff336699, ((ColorDrawable) custom.getWindow().getDecorView().getBackground()).getColor());
        assertEquals(0xff336699, Card.setDefaultCardBg());
    }

    @Test
    public void statusBarIsDarkenedOnlyWhenTranslucent() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Preference.putInt("warna_statusbar", 0xff808080);
        Dodi.setStatusBar(activity);
        assertEquals(0xff808080, activity.getWindow().getStatusBarColor());
        Preference.putBoolean("key_systembar_translucent", true);
        Dodi.setStatusBar(activity);
        assertEquals(0xff6c6c6c, activity.getWindow().getStatusBarColor());
    }
}
