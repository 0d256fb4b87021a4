/*
 * Does the same field-by-field writes into an UpdatesFragment, with one static method per
 * dependency. Each method is a single assignment and none holds state. Every method here takes the
 * dependency first and the fragment second. UpdatesFragment is in another package, so the fields
 * it assigns must be public for this class to compile. The setters do not depend on one another:
 * any order works, a repeated call keeps the last value, and null is stored as given.
 */
package app.activityutils;

import com.garmerio.newsletter.NewsletterLinkLauncher;
import com.garmerio.updates.ui.UpdatesFragment;

/**
 * Field injector for {@link com.garmerio.updates.ui.UpdatesFragment}.
 */
public final class UpdatesFragmentInjector {
  /**
   * A null receiver makes this assignment throw NullPointerException. A null instance is simply
   * stored in the field.
   */
  public static void setUpdatesNavigator(UpdatesNavigator instance, UpdatesFragment receiver) {
    receiver.updatesNavigator = instance;
  }

  public static void setPasscodeStore(PasscodeStore instance, UpdatesFragment receiver) {
    receiver.passcodeStore = instance;
  }

  /**
   * This is the first of three adapter factories, and each goes into its own field. Setting one
   * leaves channelsAdapterFactory and statusesAdapterFactory as they were.
   */
  public static void setUpdatesAdapterFactory(UpdatesAdapterFactory instance,
      UpdatesFragment receiver) {
    receiver.updatesAdapterFactory = instance;
  }

  public static void setChannelsAdapterFactory(ChannelsAdapterFactory instance,
      UpdatesFragment receiver) {
    receiver.channelsAdapterFactory = instance;
  }

  public static void setStatusesAdapterFactory(StatusesAdapterFactory instance,
      UpdatesFragment receiver) {
    receiver.statusesAdapterFactory = instance;
  }

  /**
   * updatesViewModelFactory and channelsViewModelFactory are filled by separate methods. Neither
   * is derived from the other.
   */
  public static void setUpdatesViewModelFactory(UpdatesViewModelFactory instance,
      UpdatesFragment receiver) {
    receiver.updatesViewModelFactory = instance;
  }

  public static void setChannelsViewModelFactory(ChannelsViewModelFactory instance,
      UpdatesFragment receiver) {
    receiver.channelsViewModelFactory = instance;
  }

  public static void setChatAdapterHost(ChatAdapterHost instance, UpdatesFragment receiver) {
    receiver.chatAdapterHost = instance;
  }

  public static void setMeManager(MeManager instance, UpdatesFragment receiver) {
    receiver.meManager = instance;
  }

  public static void setStatusRowBinder(StatusRowBinder instance, UpdatesFragment receiver) {
    receiver.statusRowBinder = instance;
  }

  /**
   * The method name leaves out the 2 of its CallManager2 parameter, and the field it writes is
   * callManager.
   */
  public static void setCallManager(CallManager2 instance, UpdatesFragment receiver) {
    receiver.callManager = instance;
  }

  public static void setAppPreferences(AppPreferences instance, UpdatesFragment receiver) {
    receiver.appPreferences = instance;
  }

  public static void setFileManager(FileManager instance, UpdatesFragment receiver) {
    receiver.fileManager = instance;
  }

  public static void setNotificationStore(NotificationStore instance, UpdatesFragment receiver) {
    receiver.notificationStore = instance;
  }

  public static void setPrefs(LightPrefs instance, UpdatesFragment receiver) {
    receiver.prefs = instance;
  }

  public static void setBlockList(BlockList instance, UpdatesFragment receiver) {
    receiver.blockList = instance;
  }

  public static void setFeatureFlags(FeatureFlags instance, UpdatesFragment receiver) {
    receiver.featureFlags = instance;
  }

  public static void setEventLogger(EventLogger instance, UpdatesFragment receiver) {
    receiver.eventLogger = instance;
  }

  /**
   * The newsletter setters, through setNewsletterSyncManager, write six fields that have no
   * setters in StatusesFragmentInjector.
   */
  public static void setNewsletterStore(NewsletterStore instance, UpdatesFragment receiver) {
    receiver.newsletterStore = instance;
  }

  public static void setNewsletterManager(NewsletterManager instance, UpdatesFragment receiver) {
    receiver.newsletterManager = instance;
  }

  /**
   * NewsletterLinkLauncher is imported by name from another package. The other dependency types
   * here are not imported, so they resolve within app.activityutils.
   */
  public static void setNewsletterLinkLauncher(NewsletterLinkLauncher instance,
      UpdatesFragment receiver) {
    receiver.newsletterLinkLauncher = instance;
  }

  public static void setNewsletterConfig(NewsletterConfig instance, UpdatesFragment receiver) {
    receiver.newsletterConfig = instance;
  }

  public static void setNewsletterLogger(NewsletterLogger instance, UpdatesFragment receiver) {
    receiver.newsletterLogger = instance;
  }

  public static void setNewsletterSyncManager(NewsletterSyncManager instance,
      UpdatesFragment receiver) {
    receiver.newsletterSyncManager = instance;
  }

  public static void setStatusStore(StatusStore instance, UpdatesFragment receiver) {
    receiver.statusStore = instance;
  }

  public static void setTabVisibilityTracker(TabVisibilityTracker instance,
      UpdatesFragment receiver) {
    receiver.tabVisibilityTracker = instance;
  }

  public static void setThumbnailLoader(ThumbnailLoader instance, UpdatesFragment receiver) {
    receiver.thumbnailLoader = instance;
  }

  public static void setObserverRegistry(ObserverRegistry instance, UpdatesFragment receiver) {
    receiver.observerRegistry = instance;
  }

  public static void setStatusConfig(StatusConfig instance, UpdatesFragment receiver) {
    receiver.statusConfig = instance;
  }

  /**
   * Unlike the matching setter in StatusesFragmentInjector, this one keeps the dependency-first
   * argument order.
   */
  public static void setPrivacySettingsManager(PrivacySettingsManager instance,
      UpdatesFragment receiver) {
    receiver.privacySettingsManager = instance;
  }

  public static void setStatusSyncScheduler(StatusSyncScheduler instance,
      UpdatesFragment receiver) {
    receiver.statusSyncScheduler = instance;
  }

  public static void setCallStateStore(CallStateStore instance, UpdatesFragment receiver) {
    receiver.callStateStore = instance;
  }

  /**
   * Only the StatusMediaCache reference is kept, so the fragment shares the object with any other
   * holder.
   */
  public static void setStatusMediaCache(StatusMediaCache instance, UpdatesFragment receiver) {
    receiver.statusMediaCache = instance;
  }

  public static void setStatusViewLogger(StatusViewLogger instance, UpdatesFragment receiver) {
    receiver.statusViewLogger = instance;
  }

  public static void setStatusUpdateManager(StatusUpdateManager instance, UpdatesFragment receiver) {
    receiver.statusUpdateManager = instance;
  }

  /**
   * updatesTabLogger has no counterpart in StatusesFragmentInjector and is assigned only here.
   */
  public static void setUpdatesTabLogger(UpdatesTabLogger instance, UpdatesFragment receiver) {
    receiver.updatesTabLogger = instance;
  }
}
