package torleto.whatsapp.toko;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.garmerio.R;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import torleto.whatsapp.Styles_me;

@RunWith(RobolectricTestRunner.class)
public class FancyTextListsTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /** Shows the adapter in a list and returns its first row. */
    private android.view.View firstRow(androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }

    private String row(android.view.View row) {
        return ((TextView) row.findViewById(R.id.mTextme)).getText().toString();
    }

    private String clip() {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
    }

    @Test
    public void fontListStylesTheTextAndCopiesIt() {
        RecylerAdapterFont font = new RecylerAdapterFont(activity, new String[] {"1", "2"}, Styles_me.nameStyle, "Ab 1", 0);
        android.view.View row = firstRow(font);
        assertEquals("𝐚𝐛", row(row));
        row.findViewById(R.id.mSalinme).performClick();
        assertEquals("𝐚𝐛", clip());
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());

        font.setName("", 0);
        row.findViewById(R.id.mSalinme).performClick();
        assertEquals("Please Enter a Text", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void numberListStylesDigitsAndShares() {
        RecyclerAdapterNumber number = new RecyclerAdapterNumber(activity, new String[] {"1"}, Styles_me.numberStyle, "a1b2", 0);
        android.view.View row = firstRow(number);
        assertEquals("𝟏𝟐", row(row));
        row.findViewById(R.id.mBagikanme).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("𝟏𝟐", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.dwhatsapp), share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void artListFramesTheName() {
        RecyclerAdapterArt art = new RecyclerAdapterArt(activity, new String[] {"1", "2"}, Styles_me.artstyle, "Ann", 0);
        android.view.View row = firstRow(art);
        assertEquals("[★彡 Ann 彡★]", row(row));
        row.findViewById(R.id.mSalinme).performClick();
        assertEquals("[★彡 Ann 彡★]", clip());
    }
}
