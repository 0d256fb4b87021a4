// Stand-in for the host app's camera attachment button action, not rebuilt: it opens the camera.
package com.garmerio;

import android.provider.MediaStore;
import android.view.View;

public class CameraClickListener implements View.OnClickListener {
    public final Conversation conversation;

    public CameraClickListener(Conversation conversation) {
        this.conversation = conversation;
    }

    @Override
    public void onClick(View v) {
        conversation.attachmentHandler.open(new android.content.Intent(MediaStore.ACTION_IMAGE_CAPTURE), AttachmentHandler.CAMERA);
    }
}
