// Stand-in for the host app's attachment launcher of the chat screen, not rebuilt: it starts the
// system picker for a kind of attachment, for a result.
package com.garmerio;

import android.app.Activity;
import android.content.Intent;

public class AttachmentHandler {
    public static final int GALLERY = 1, LOCATION = 2, AUDIO = 3, CONTACT = 4, DOCUMENT = 5, CAMERA = 6;

    public final Activity activity;

    public AttachmentHandler(Activity activity) {
        this.activity = activity;
    }

    public void open(Intent picker, int requestCode) {
        activity.startActivityForResult(picker, requestCode);
    }

    public void pick(String mimeType, int requestCode) {
        open(new Intent(Intent.ACTION_GET_CONTENT).setType(mimeType), requestCode);
    }
}
