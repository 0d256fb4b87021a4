// Stand-in for the host app's document attachment button action, not rebuilt: it opens the document picker.
package com.garmerio;

import android.view.View;

public class DocumentClickListener implements View.OnClickListener {
    public final AttachmentHandler handler;

    public DocumentClickListener(AttachmentHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        handler.pick("*/*", AttachmentHandler.DOCUMENT);
    }
}
