package com.garmerio.youbasha.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

/**
 * The voice-note sound of the open chat: whether its voice notes go through the voice changer, the
 * same per-chat switch as the chat menu's "voicechanger_" and the jid in the private preferences.
 */
public class VoiceNoteSounds extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String key = "voicechanger_" + yo.getCurr_sJid();
        CheckBox changer = new CheckBox(this);
        changer.setText(yo.getString("voicechanger"));
        changer.setChecked(shp.getBooleanPriv(key));
        changer.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                shp.putBooleanPriv(key, checked);
            }
        });
        setContentView(changer);
    }
}
