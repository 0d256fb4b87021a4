package com.garmerio.youbasha.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.garmerio.yo.shp;
import com.garmerio.yo.yo;

/**
 * Per-chat privacy of the chat-info panel. The switch turns specific privacy on ("wantsSpecific");
 * a click on the row picks what this chat hides, each kept privately as "<option>_<jid>".
 */
public class specPrivacy implements View.OnClickListener {

    public static final String[] OPTIONS = {"hide_read", "hide_typing", "hide_recording", "hide_played"};

    public final Activity activity;
    public final String jid;
    public SwitchCompat sw;

    public specPrivacy(Activity activity, String jid) {
        this.activity = activity;
        this.jid = jid;
    }

    public void setSW(SwitchCompat sw) {
        this.sw = sw;
    }

    public void setSpecific(boolean on) {
        shp.putBoolean("wantsSpecific", on);
    }

    @Override
    public void onClick(View v) {
        CharSequence[] labels = new CharSequence[OPTIONS.length];
        boolean[] checked = new boolean[OPTIONS.length];
        for (int i = 0; i < OPTIONS.length; i++) {
            labels[i] = yo.getString("privacy_" + OPTIONS[i]);
            checked[i] = shp.getBooleanPriv(OPTIONS[i] + "_" + jid);
        }
        new AlertDialog.Builder(activity)
                .setMultiChoiceItems(labels, checked, (dialog, which, isChecked) -> shp.putBooleanPriv(OPTIONS[which] + "_" + jid, isChecked))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (sw != null) sw.setChecked(true);
                })
                .show();
    }
}
