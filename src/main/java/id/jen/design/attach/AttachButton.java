package id.jen.design.attach;

import android.view.View;

import rc.whatsapp.conversation.attachImageButton;

/**
 * The mod's attach button click: in the chat screen and the settings previews (mode 0) it hands
 * the click on to the chat's own attach button; elsewhere (mode 1) the click does nothing.
 */
public class AttachButton implements View.OnClickListener {

    final attachImageButton button;
    final int mode;

    public AttachButton(attachImageButton button, int mode) {
        this.button = button;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode == 0) {
            button.clickAttachButton(v);
        }
    }
}
