// Stand-in for the host app's audio attachment button action, not rebuilt: it opens the audio picker.
package com.garmerio;

import android.view.View;

public class AudioClickListener implements View.OnClickListener {
    public final AttachmentHandler handler;

    public AudioClickListener(AttachmentHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        handler.pick("audio/*", AttachmentHandler.AUDIO);
    }
}
