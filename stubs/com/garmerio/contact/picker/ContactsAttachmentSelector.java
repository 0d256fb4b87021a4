// Stand-in for the host app's contacts attachment selector, not rebuilt.
package com.garmerio.contact.picker;

import app.activityutils.ContactsAttachmentSelectorBase;
import app.activityutils.MessageRepository;
import app.activityutils.PhoneBook;
import app.activityutils.VoiceNote;
import app.activityutils.FileManager;

public class ContactsAttachmentSelector extends ContactsAttachmentSelectorBase {
    public Object chatInfoProvider;

    public FileManager fileManager;

    public VoiceNote voiceNote;

    public PhoneBook phoneBook;

    public MessageRepository messageRepository;
}
