/*
 * Creates a StatusTask by combining the caller's activity, status data and display flags with
 * services looked up from the registry's loader-manager providers on each call.
 */
package app.activityutils;

import java.util.Collection;

public class StatusTaskFactory {
  public final ComponentRegistry registry;

  public StatusTaskFactory(final ComponentRegistry registry) {
    this.registry = registry;
  }

  /**
   * The status collection and the scalar parameters are neither checked nor changed here; they
   * pass through in declaration order after the looked-up services.
   */
  public StatusTask createStatusTask(
      final DialogToastActivity activity,
      final Collection statusDistribution,
      final int myPrivacySetting,
      final int myPublicPrivacySetting,
      final long statusTimestamp,
      final boolean isEllipsizeWithMoreOrLessLink,
      final boolean interactable,
      final boolean isLinkClickable,
      final boolean isLinkify) {
    AppPreferences appPreferences = (AppPreferences) LoaderManager.appPreferencesProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatAdapterHost chatAdapterHost = (ChatAdapterHost) LoaderManager.chatAdapterHostProvider(
        ComponentRegistry.loaderManager(registry)).get();
    MessageStore messageStore = (MessageStore) LoaderManager.messageStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    ChatStore chatStore = (ChatStore) LoaderManager.chatStoreProvider(
        ComponentRegistry.loaderManager(registry)).get();
    CallController callController = (CallController) LoaderManager.callControllerProvider(
        ComponentRegistry.loaderManager(registry)).get();
    LightPrefs lightPrefs = (LightPrefs) LoaderManager.lightPrefsProvider(
        ComponentRegistry.loaderManager(registry)).get();
    // Two ints and four booleans sit side by side at the end, so swapping them would compile
    // without error; keep their order matched to StatusTask's constructor.
    return new StatusTask(activity, chatAdapterHost, chatStore, appPreferences, lightPrefs,
        messageStore, callController, statusDistribution,
        myPrivacySetting, myPublicPrivacySetting, statusTimestamp, isEllipsizeWithMoreOrLessLink,
        interactable, isLinkClickable, isLinkify);
  }
}
