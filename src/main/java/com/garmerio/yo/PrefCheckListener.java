package com.garmerio.yo;

import android.widget.CompoundButton;

import com.garmerio.youbasha.ui.activity.CallsPrivacy;

/**
 * A chat-info switch: modes 0 and 2 keep a per-chat flag under key in the private preferences,
 * mode 1 blocks or unblocks calls from the jid in key.
 */
public class PrefCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final String key;
    public final int mode;

    public PrefCheckListener(String key, int mode) {
        this.key = key;
        this.mode = mode;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (mode == 1) {
            CallsPrivacy.setContactCustomBlocked(key, checked);
        } else {
            shp.putBooleanPriv(key, checked);
        }
    }
}
