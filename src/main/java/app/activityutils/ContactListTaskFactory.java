/*
 * Creates a ContactListTask from a target jid list, a raw List of call links and services resolved
 * through the registry on each call.
 */
package app.activityutils;

import java.util.List;

public class ContactListTaskFactory {
  public final ComponentRegistry registry;

  public ContactListTaskFactory(final ComponentRegistry registry) {
    this.registry = registry;
  }

  public ContactListTask createContactListTask(final UserJidList targets,
      final List callLinks) {
    // The helper comes from a direct ApplicationComponent accessor, while the remaining services
    // are cast from loader-manager providers.
    ContactListHelper contactListHelper = ApplicationComponent.contactListHelper(
        ComponentRegistry.applicationComponent(registry));
    ContactSyncStore contactSyncStore = (ContactSyncStore) LoaderManager.contactSyncStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    MeManager meManager = (MeManager) LoaderManager.meManagerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    CacheStats cacheStats = (CacheStats) LoaderManager.cacheStatsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    return new ContactListTask(meManager, contactSyncStore, targets, contactListHelper,
        cacheStats, callLinks);
  }
}
