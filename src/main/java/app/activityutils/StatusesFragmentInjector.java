/*
 * Writes dependencies straight into the fields of a StatusesFragment, with one static method per
 * field. Each method does a single assignment, with no return value, no check and no state of its
 * own. The fragment class is in another package, so every field assigned here must be public for
 * these writes to compile. The calls do not depend on one another and can run in any order.
 * Calling a setter twice keeps only the last value, and passing null stores null.
 */
package app.activityutils;

import com.garmerio.status.StatusesFragment;

/**
 * Field injector for {@link com.garmerio.status.StatusesFragment}.
 */
public final class StatusesFragmentInjector {
  /**
   * Like every setter down to setContactObservers, this takes the dependency first and the
   * fragment second. A null receiver makes the assignment throw NullPointerException.
   */
  public static void setUpdatesNavigator(UpdatesNavigator instance, StatusesFragment receiver) {
    receiver.updatesNavigator = instance;
  }

  /**
   * Only the reference is stored, so the fragment and any other holder of this PasscodeStore share
   * the same object.
   */
  public static void setPasscodeStore(PasscodeStore instance, StatusesFragment receiver) {
    receiver.passcodeStore = instance;
  }

  public static void setScreenShareStateFactory(ScreenShareStateFactory instance,
      StatusesFragment receiver) {
    receiver.screenShareStateFactory = instance;
  }

  public static void setStatusRowFactory(StatusRowFactory instance, StatusesFragment receiver) {
    receiver.statusRowFactory = instance;
  }

  public static void setChatAdapterHost(ChatAdapterHost instance, StatusesFragment receiver) {
    receiver.chatAdapterHost = instance;
  }

  /**
   * No existing value is checked before the write, so a second call silently replaces the first
   * meManager.
   */
  public static void setMeManager(MeManager instance, StatusesFragment receiver) {
    receiver.meManager = instance;
  }

  public static void setDatabaseHelper(DatabaseHelper instance, StatusesFragment receiver) {
    receiver.databaseHelper = instance;
  }

  public static void setLinkStore(LinkStore instance, StatusesFragment receiver) {
    receiver.linkStore = instance;
  }

  public static void setConversationStore(ConversationStore instance, StatusesFragment receiver) {
    receiver.conversationStore = instance;
  }

  public static void setStatusRowBinder(StatusRowBinder instance, StatusesFragment receiver) {
    receiver.statusRowBinder = instance;
  }

  /**
   * sessionStore is written by this method alone. Nothing in this class reads the field back.
   */
  public static void setSessionStore(SessionStore instance, StatusesFragment receiver) {
    receiver.sessionStore = instance;
  }

  public static void setContactsManager(ContactsManager instance, StatusesFragment receiver) {
    receiver.contactsManager = instance;
  }

  public static void setContactRepository(ContactRepository instance, StatusesFragment receiver) {
    receiver.contactRepository = instance;
  }

  /**
   * contactStore2, contactRepository and contactRepository2 are three separate fields. Setting one
   * of them leaves the other two unchanged.
   */
  public static void setContactStore2(ContactStore2 instance, StatusesFragment receiver) {
    receiver.contactStore2 = instance;
  }

  public static void setProfileHelper(ProfileHelper instance, StatusesFragment receiver) {
    receiver.profileHelper = instance;
  }

  public static void setContactPhotoLoader(ContactPhotoLoader instance, StatusesFragment receiver) {
    receiver.contactPhotoLoader = instance;
  }

  public static void setNotifyStore(NotifyStore instance, StatusesFragment receiver) {
    receiver.notifyStore = instance;
  }

  /**
   * The method name leaves out the 2 of its CallManager2 parameter type, and the field it writes
   * is callManager.
   */
  public static void setCallManager(CallManager2 instance, StatusesFragment receiver) {
    receiver.callManager = instance;
  }

  public static void setMemoryCacheStore(MemoryCacheStore instance, StatusesFragment receiver) {
    receiver.memoryCacheStore = instance;
  }

  public static void setAppPreferences(AppPreferences instance, StatusesFragment receiver) {
    receiver.appPreferences = instance;
  }

  public static void setFileManager(FileManager instance, StatusesFragment receiver) {
    receiver.fileManager = instance;
  }

  public static void setNotificationStore(NotificationStore instance, StatusesFragment receiver) {
    receiver.notificationStore = instance;
  }

  /**
   * This takes a LightPrefs and writes the prefs field, which is separate from the appPreferences
   * and settingsStore fields set by their own methods.
   */
  public static void setPrefs(LightPrefs instance, StatusesFragment receiver) {
    receiver.prefs = instance;
  }

  public static void setSettingsStore(SettingsStore instance, StatusesFragment receiver) {
    receiver.settingsStore = instance;
  }

  public static void setBlockList(BlockList instance, StatusesFragment receiver) {
    receiver.blockList = instance;
  }

  public static void setNavStore(NavStore instance, StatusesFragment receiver) {
    receiver.navStore = instance;
  }

  public static void setMutedStatusStore(MutedStatusStore instance, StatusesFragment receiver) {
    receiver.mutedStatusStore = instance;
  }

  public static void setContactRepository2(ContactRepository2 instance, StatusesFragment receiver) {
    receiver.contactRepository2 = instance;
  }

  public static void setStatusDraftStore(StatusDraftStore instance, StatusesFragment receiver) {
    receiver.statusDraftStore = instance;
  }

  public static void setMessageStore(MessageStore instance, StatusesFragment receiver) {
    receiver.messageStore = instance;
  }

  public static void setFeatureFlags(FeatureFlags instance, StatusesFragment receiver) {
    receiver.featureFlags = instance;
  }

  public static void setChatWallpaper(ChatWallpaper instance, StatusesFragment receiver) {
    receiver.chatWallpaper = instance;
  }

  public static void setStatusReplyHelper(StatusReplyHelper instance, StatusesFragment receiver) {
    receiver.statusReplyHelper = instance;
  }

  public static void setEventLogger(EventLogger instance, StatusesFragment receiver) {
    receiver.eventLogger = instance;
  }

  public static void setPresenceManager(PresenceManager instance, StatusesFragment receiver) {
    receiver.presenceManager = instance;
  }

  /**
   * statusStore is assigned only here. A later call replaces whatever an earlier call stored, and
   * the fragment is not notified.
   */
  public static void setStatusStore(StatusStore instance, StatusesFragment receiver) {
    receiver.statusStore = instance;
  }

  public static void setTabVisibilityTracker(TabVisibilityTracker instance,
      StatusesFragment receiver) {
    receiver.tabVisibilityTracker = instance;
  }

  public static void setThumbnailLoader(ThumbnailLoader instance, StatusesFragment receiver) {
    receiver.thumbnailLoader = instance;
  }

  public static void setObserverRegistry(ObserverRegistry instance, StatusesFragment receiver) {
    receiver.observerRegistry = instance;
  }

  public static void setStatusConfig(StatusConfig instance, StatusesFragment receiver) {
    receiver.statusConfig = instance;
  }

  /**
   * This is the last setter in dependency-first order. contactObservers is separate from the
   * contactSyncObservers field that is set further down.
   */
  public static void setContactObservers(ContactObservers instance, StatusesFragment receiver) {
    receiver.contactObservers = instance;
  }

  /**
   * From here to the end the argument order is reversed. The fragment comes first as instance and
   * the dependency second as injected, so callers must order arguments differently for the two
   * groups.
   */
  public static void setPrivacySettingsManager(StatusesFragment instance,
      PrivacySettingsManager injected) {
    instance.privacySettingsManager = injected;
  }

  public static void setStatusComposerLauncher(StatusesFragment instance,
      StatusComposerLauncher injected) {
    instance.statusComposerLauncher = injected;
  }

  /**
   * statusPrivacyStore is a separate field from privacySettingsManager, and each is written only
   * by its own method.
   */
  public static void setStatusPrivacyStore(StatusesFragment instance, StatusPrivacyStore injected) {
    instance.statusPrivacyStore = injected;
  }

  public static void setStatusSyncScheduler(StatusesFragment instance,
      StatusSyncScheduler injected) {
    instance.statusSyncScheduler = injected;
  }

  public static void setCallStateStore(StatusesFragment instance, CallStateStore injected) {
    instance.callStateStore = injected;
  }

  public static void setStatusMediaCache(StatusesFragment instance, StatusMediaCache injected) {
    instance.statusMediaCache = injected;
  }

  public static void setStatusExpiryScheduler(StatusesFragment instance,
      StatusExpiryScheduler injected) {
    instance.statusExpiryScheduler = injected;
  }

  public static void setStatusViewLogger(StatusesFragment instance, StatusViewLogger injected) {
    instance.statusViewLogger = injected;
  }

  /**
   * callController, callManager and callStateStore are three distinct fields, and each is set only
   * by its own method.
   */
  public static void setCallController(StatusesFragment instance, CallController injected) {
    instance.callController = injected;
  }

  public static void setStatusAudienceHelper(StatusesFragment instance,
      StatusAudienceHelper injected) {
    instance.statusAudienceHelper = injected;
  }

  public static void setStatusDownloadManager(StatusesFragment instance,
      StatusDownloadManager injected) {
    instance.statusDownloadManager = injected;
  }

  public static void setStatusUpdateManager(StatusesFragment instance,
      StatusUpdateManager injected) {
    instance.statusUpdateManager = injected;
  }

  /**
   * The CacheStats reference is stored as given, with no validation or copy here.
   */
  public static void setCacheStats(StatusesFragment instance, CacheStats injected) {
    instance.cacheStats = injected;
  }

  public static void setContactSyncObservers(StatusesFragment instance,
      ContactSyncObservers injected) {
    instance.contactSyncObservers = injected;
  }

  public static void setMediaDownloader(StatusesFragment instance, MediaDownloader injected) {
    instance.mediaDownloader = injected;
  }

  /**
   * setCameraResult, setGalleryResult and setTextComposerResult all accept a CameraResult but
   * write three different fields. The slot a given object lands in depends only on which method is
   * called.
   */
  public static void setCameraResult(StatusesFragment instance, CameraResult injected) {
    instance.cameraResult = injected;
  }

  /**
   * This takes the same parameter type as setCameraResult, but the value goes to galleryResult and
   * cameraResult is left untouched.
   */
  public static void setGalleryResult(StatusesFragment instance, CameraResult injected) {
    instance.galleryResult = injected;
  }

  /**
   * This is the third CameraResult slot and writes only textComposerResult. Passing one object to
   * all three setters makes all three fields share it.
   */
  public static void setTextComposerResult(StatusesFragment instance, CameraResult injected) {
    instance.textComposerResult = injected;
  }
}
