/*
 * Creates a GroupAdminTask by combining the caller's activity, group id and admin callback with
 * services pulled from the registry's loader-manager providers on each call.
 */
package app.activityutils;

public class GroupAdminTaskFactory {
  public final ComponentRegistry registry;

  public GroupAdminTaskFactory(final ComponentRegistry registry) {
    this.registry = registry;
  }

  /**
   * The activity, gid and callback are forwarded unchanged into the first, fourth and last
   * constructor positions.
   */
  public GroupAdminTask createGroupAdminTask(final DialogToastActivity activity,
      final GroupId gid, final ManageAdminCallback managedAdminCallback) {
    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(
        ComponentRegistry.loaderManager(registry)).get();
    EventLogger eventLogger = (EventLogger) LoaderManager.eventLoggerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // This is MediaStore, a different type from the MediaStore3 that the chat-screen and list
    // factories fetch.
    MediaStore mediaStore = (MediaStore) LoaderManager.mediaStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    GroupAdminStore groupAdminStore = (GroupAdminStore) LoaderManager.groupAdminStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    StickerCache stickerCache = (StickerCache) LoaderManager.stickerCacheProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ContactsManager contactsManager = (ContactsManager) LoaderManager.contactsManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ContactStore2 contactStore = (ContactStore2) LoaderManager.contactStore2Provider(
        ComponentRegistry.loaderManager(registry)).get();
    DeviceUtils deviceUtils = (DeviceUtils) LoaderManager.deviceUtilsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // The positional arguments differ from the fetch order; keep them in step with
    // GroupAdminTask's constructor.
    return new GroupAdminTask(activity, chatAdapterHost, meManager, gid, deviceUtils,
        contactsManager, contactStore, groupAdminStore, stickerCache, eventLogger, mediaStore,
        managedAdminCallback);
  }
}
