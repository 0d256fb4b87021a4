package com.elvivik.darkmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;
import com.elvivik.darkmod.activities.CacheActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DarkModScreensTest {

    private static void click(Activity activity, String id) {
        activity.findViewById(InfoActivity.dark_id(id)).performClick();
        shadowOf(activity.getMainLooper()).idle();
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void infoRowsOpenAppDetailsAndChannel() {
        InfoActivity info = Robolectric.setupActivity(InfoActivity.class);
        assertEquals("dark Mod", ShadowToast.getTextOfLatestToast());
        click(info, "InfoApp");
        Intent details = next(info);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.garmerio", details.getDataString());
        click(info, "dark_you");
        Intent view = next(info);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().startsWith("https://www.youtube.com/"));
    }

    @Test
    public void developerRowsStartTheirLinks() {
        DeveloperActivity dev = Robolectric.setupActivity(DeveloperActivity.class);
        String[] rows = {"telegram_frame", "site_frame", "twitter_frame"};
        String[] links = {"https://t.me/", "https://developer-blog.example/", "https://www.youtube.com/"};
        for (int i = 0; i < rows.length; i++) {
            click(dev, rows[i]);
            Intent intent = next(dev);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.getDataString().startsWith(links[i]));
        }
    }

    @Test
    public void eachFaqRowShowsItsAnswer() {
        FaqActivity faq = Robolectric.setupActivity(FaqActivity.class);
        for (int i = 1; i <= 8; i++) {
            click(faq, "frame_" + i);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(faq.getString(InfoActivity.dark_string("frame_" + i + "_msg")),
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            shadowOf(faq.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void feedbackSendsToTheTypedAddresses() {
        FeedbackActivity feedback = Robolectric.setupActivity(FeedbackActivity.class);
        ((EditText) feedback.findViewById(InfoActivity.dark_id("edit_text_to"))).setText("a@x.org,b@y.org");
        ((EditText) feedback.findViewById(InfoActivity.dark_id("type_feedback"))).setText("Nice mod");
        click(feedback, "send_feedback");
        Intent send = next(feedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(new String[] {"a@x.org", "b@y.org"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Mod feedback", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Nice mod", send.getStringExtra(Intent.EXTRA_TEXT));

        // An empty address field still hands a chooser on, with one empty address.
        ((EditText) feedback.findViewById(InfoActivity.dark_id("edit_text_to"))).setText("");
        click(feedback, "send_feedback");
        send = next(feedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[] {""}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void cacheRowDeletesItsFolderOnlyOnYes() throws Exception {
        File images = new File(Environment.getExternalStorageDirectory(), "DEVIL/Media/DEVIL Images/sub");
        assertTrue(images.mkdirs());
        assertTrue(new File(images, "a.jpg").createNewFile());
        File video = new File(Environment.getExternalStorageDirectory(), "DEVIL/Media/DEVIL Video");
        assertTrue(video.mkdirs());
        CacheActivity cache = Robolectric.setupActivity(CacheActivity.class);

        click(cache, "dr_delete_all_image_folder");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertTrue(images.exists());

        click(cache, "dr_delete_all_image_folder");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(cache.getMainLooper()).idle();
        assertFalse(images.getParentFile().exists());
        assertTrue(video.exists());
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
    }
}
