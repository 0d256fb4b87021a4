/*
 * Builds a ContactFormTask by combining the caller's jid, save callback and form controllers with
 * services fetched from the registry's loader-manager providers. Each create call repeats the
 * lookups.
 */
package app.activityutils;

public class ContactFormTaskFactory {
  public final ComponentRegistry registry;

  public ContactFormTaskFactory(final ComponentRegistry registry) {
    this.registry = registry;
  }

  public ContactFormTask createContactFormTask(final ContactJid entryJid,
      final ContactSaveCallback saveControllerCallback,
      final ContactFormNameController nameController,
      final ContactFormSaveButtonController saveButtonController) {
    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(
        ComponentRegistry.loaderManager(registry)).get();
    CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ContactsManager contactsManager = (ContactsManager) LoaderManager.contactsManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ContactFormStore contactFormStore = (ContactFormStore) LoaderManager.contactFormStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // Caller-supplied and looked-up values are interleaved in the constructor's positional order,
    // which differs from the fetch order above.
    return new ContactFormTask(chatAdapterHost, contactsManager, entryJid,
        saveControllerCallback, nameController, contactFormStore,
        saveButtonController, cacheStats);
  }
}
