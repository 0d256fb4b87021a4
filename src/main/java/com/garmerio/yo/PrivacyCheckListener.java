package com.garmerio.yo;

import android.widget.CompoundButton;

import com.garmerio.youbasha.ui.activity.specPrivacy;

/** The chat-info switch that turns per-chat privacy on or off. */
public class PrivacyCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final specPrivacy privacy;
    public final int mode;

    public PrivacyCheckListener(specPrivacy privacy, int mode) {
        this.privacy = privacy;
        this.mode = mode;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        privacy.setSpecific(checked);
    }
}
