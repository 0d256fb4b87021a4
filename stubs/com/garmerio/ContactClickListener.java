// Stand-in for the host app's contact attachment button action, not rebuilt: it opens the contact picker.
package com.garmerio;

import android.view.View;

public class ContactClickListener implements View.OnClickListener {
    public final AttachmentHandler handler;

    public ContactClickListener(AttachmentHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View v) {
        handler.open(new android.content.Intent(android.content.Intent.ACTION_PICK, android.provider.ContactsContract.Contacts.CONTENT_URI), AttachmentHandler.CONTACT);
    }
}
