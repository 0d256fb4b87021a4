// Stand-in for the host app's contact form task, not rebuilt: holds what its factory hands it.
package app.activityutils;

public class ContactFormTask {
    public final Object[] inputs;

    public ContactFormTask(ChatAdapterHost chatAdapterHost, ContactsManager contactsManager, ContactJid entryJid, ContactSaveCallback saveCallback, ContactFormNameController nameController, ContactFormStore contactFormStore, ContactFormSaveButtonController saveButtonController, CacheStats cacheStats) {
        this.inputs = new Object[]{chatAdapterHost, contactsManager, entryJid, saveCallback, nameController, contactFormStore, saveButtonController, cacheStats};
    }
}
