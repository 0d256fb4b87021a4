package id.jen.home.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import com.garmerio.R;
import com.garmerio.textstatuscomposer.TextStatusComposerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StatusComposerTest {

    private static SeekBar firstBar(View view) {
        if (view instanceof SeekBar) return (SeekBar) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SeekBar found = firstBar(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void fontButtonPicksTheStatusTextColour() {
        TextStatusComposerActivity composer = Robolectric.setupActivity(TextStatusComposerActivity.class);
        LinearLayout screen = new LinearLayout(composer);
        EditText entry = new EditText(composer);
        entry.setId(R.id.entry);
        Font font = new Font(composer);
        font.setId(R.id.font_picker_btn);
        screen.addView(entry);
        screen.addView(font);
        composer.setContentView(screen);
        composer.fmTColor = 0xFFFF0000;

        font.performLongClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        firstBar(picker.getWindow().getDecorView()).setProgress(333, false);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(0xFFFF0000, composer.fmTColor);
        assertEquals(composer.fmTColor, entry.getCurrentTextColor());
    }
}
