package id.jen.home.status;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.garmerio.R;
import com.garmerio.textstatuscomposer.TextStatusComposerActivity;

import id.nusantara.themming.chat.Emoticon;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StatusExtrasTest {

    @Test
    public void composerButtonsStyleTheTextAndAddEmoticons() {
        TextStatusComposerActivity composer = Robolectric.setupActivity(TextStatusComposerActivity.class);
        LinearLayout screen = new LinearLayout(composer);
        EditText entry = new EditText(composer);
        entry.setId(R.id.entry);
        EmoPicker fancy = new EmoPicker(composer);
        fancy.setId(R.id.mStatusFancy);
        EmoPicker emoticons = new EmoPicker(composer);
        emoticons.setId(R.id.mStatusEmo);
        screen.addView(entry);
        screen.addView(fancy);
        screen.addView(emoticons);
        composer.setContentView(screen);

        entry.setText("ok");
        fancy.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.mBlackBracket).performClick();
        assertEquals("【o】【k】", entry.getText().toString());

        emoticons.performClick();
        ((GridView) ShadowDialog.getLatestDialog().findViewById(R.id.mGrid)).performItemClick(null, 0, 0);
        assertEquals("【o】【k】" + Emoticon.happy[0], entry.getText().toString());
    }

    @Test
    public void gradientScreenCyclesPresetsPicksColoursAndOpensEmoticons() throws InterruptedException {
        GradientActivity screen = Robolectric.setupActivity(GradientActivity.class);
        LinearLayout root = screen.findViewById(R.id.root_background);
        screen.findViewById(R.id.ic_gradiente).performClick();
        assertArrayEquals(new int[]{0xFF3494E6, 0xFFEC6EAD}, ((GradientDrawable) root.getBackground()).getColors());

        screen.findViewById(R.id.ic_background).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((SeekBar) picker.findViewById(R.id.seekbar1)).setProgress(255);
        ((SeekBar) picker.findViewById(R.id.seekbar2)).setProgress(200);
        picker.findViewById(R.id.button1).performClick();
        assertEquals(0xFFC80000, ((ColorDrawable) root.getBackground()).getColor());

        screen.findViewById(R.id.ic_fancy).performClick();
        assertEquals(Emoticon.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Save and send writes the status image, then shares it from a timer thread.
        new File(Environment.getExternalStorageDirectory(), "Download").mkdirs();
        screen.findViewById(R.id.ic_saveandsend).performClick();
        Intent chooser = null;
        for (int i = 0; i < 500 && chooser == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(screen).getNextStartedActivity();
        }
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("image/*", share.getType());
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Download/myimage.png").getPath(), image.getPath());
        assertNotNull(image.getScheme());
    }
}
