package com.garmerio.youbasha.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;

import com.garmerio.Conversation;
import com.garmerio.yo.shp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoiceNoteSoundsTest {

    @Test
    public void voiceChangerSwitchIsKeptForTheOpenChat() {
        Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", "42@s.whatsapp.net")).setup();
        VoiceNoteSounds screen = Robolectric.setupActivity(VoiceNoteSounds.class);
        CheckBox changer = (CheckBox) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Voice changer", changer.getText().toString());
        changer.performClick();
        assertTrue(shp.getBooleanPriv("voicechanger_42"));
    }
}
