// Stand-in for the host app's gallery attachment button action, not rebuilt: it opens the gallery picker.
package com.garmerio;

import android.view.View;

public class GalleryClickListener implements View.OnClickListener {
    public final AttachmentHandler handler;

    public GalleryClickListener(AttachmentHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        handler.pick("image/*", AttachmentHandler.GALLERY);
    }
}
