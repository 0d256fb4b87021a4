package com.garmerio.conversation;

import android.content.ContentValues;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;

import com.facebook.redex.IDxCListenerShape78S0200000_2;
import com.garmerio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import X.MessageStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EditMessageActivityTest {

    private EditMessageActivity open(String text) {
        MessageStore.getInstance().addMessage("123@s.whatsapp.net", true, "ABC1", text, null);
        return start();
    }

    private EditMessageActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditMessageActivity.class)
                .putExtra("key_remote_jid", "123@s.whatsapp.net").putExtra("key_id", "ABC1").putExtra("key_from_me", true);
        return Robolectric.buildActivity(EditMessageActivity.class, intent).setup().get();
    }

    private String storedText() {
        try (Cursor cursor = MessageStore.getInstance().getReadableDatabase().rawQuery("SELECT data FROM messages WHERE key_id = 'ABC1'", null)) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    @Test
    public void sendSavesTheEditedTextAndCloses() {
        EditMessageActivity activity = open("Hello there");
        assertEquals("Hello there", activity.messageEntry.getText().toString());
        activity.messageEntry.setText("Hello again");
        activity.findViewById(R.id.send).performClick();
        assertEquals("Hello again", storedText());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void photoCaptionIsShownAndSavedUnderTheScreensOwnBar() {
        MessageStore.getInstance().addMessage("123@s.whatsapp.net", true, "ABC1", "A photo", null);
        ContentValues photo = new ContentValues();
        photo.put("media_wa_type", 1);
        MessageStore.getInstance().getWritableDatabase().update("messages", photo, "key_id = 'ABC1'", null);
        EditMessageActivity activity = start();
        assertNull(activity.getSupportActionBar());
        assertEquals("A photo", activity.messageEntry.getText().toString());
        activity.messageEntry.setText("A better photo");
        activity.findViewById(R.id.send).performClick();
        assertEquals("A better photo", storedText());
    }

    @Test
    public void emptyTextIsNotSaved() {
        EditMessageActivity activity = open("Hello there");
        activity.messageEntry.setText("  ");
        activity.findViewById(R.id.send).performClick();
        assertEquals("Hello there", storedText());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bubbleScrollsToItsEndAndFooterSlidesInWhenTheScreenShrinks() {
        EditMessageActivity activity = open(new String(new char[200]).replace("\0", "line\n"));
        // No frames are drawn here, so the scroll is made without its animation.
        activity.messageBubbleContainer.setSmoothScrollingEnabled(false);
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.messageBubbleContainer.getScrollY() > 0);

        assertEquals(0f, activity.footerContainer.getAlpha(), 0f);
        int height = activity.conversationLayout.getHeight();
        new IDxCListenerShape78S0200000_2(new Configuration(), 3, activity)
                .onLayoutChange(activity.conversationLayout, 0, 0, 0, height, 0, 0, 0, height + 300);
        assertEquals(1f, activity.footerContainer.getAlpha(), 0f);
    }
}
