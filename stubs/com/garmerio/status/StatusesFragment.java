// Stand-in for the host app's status-list fragment, not rebuilt.
package com.garmerio.status;

import java.util.concurrent.Executor;
import java.util.Set;
import java.util.HashSet;
import app.activityutils.StatusRefreshTask;
import app.activityutils.Protocol;
import android.view.View;
import android.content.Context;
import android.app.Activity;
import androidx.fragment.app.ListFragment;

import app.activityutils.AppPreferences;
import app.activityutils.BlockList;
import app.activityutils.CacheStats;
import app.activityutils.CallController;
import app.activityutils.CallManager2;
import app.activityutils.CallStateStore;
import app.activityutils.CameraResult;
import app.activityutils.ChatAdapterHost;
import app.activityutils.ChatWallpaper;
import app.activityutils.ContactObservers;
import app.activityutils.ContactPhotoLoader;
import app.activityutils.ContactRepository;
import app.activityutils.ContactRepository2;
import app.activityutils.ContactStore2;
import app.activityutils.ContactSyncObservers;
import app.activityutils.ContactsManager;
import app.activityutils.ConversationStore;
import app.activityutils.DatabaseHelper;
import app.activityutils.EventLogger;
import app.activityutils.FeatureFlags;
import app.activityutils.FileManager;
import app.activityutils.LightPrefs;
import app.activityutils.LinkStore;
import app.activityutils.MeManager;
import app.activityutils.MediaDownloader;
import app.activityutils.MemoryCacheStore;
import app.activityutils.MessageStore;
import app.activityutils.MutedStatusStore;
import app.activityutils.NavStore;
import app.activityutils.NotificationStore;
import app.activityutils.NotifyStore;
import app.activityutils.ObserverRegistry;
import app.activityutils.PasscodeStore;
import app.activityutils.PresenceManager;
import app.activityutils.PrivacySettingsManager;
import app.activityutils.ProfileHelper;
import app.activityutils.ScreenShareStateFactory;
import app.activityutils.SessionStore;
import app.activityutils.SettingsStore;
import app.activityutils.StatusAudienceHelper;
import app.activityutils.StatusComposerLauncher;
import app.activityutils.StatusConfig;
import app.activityutils.StatusDownloadManager;
import app.activityutils.StatusDraftStore;
import app.activityutils.StatusExpiryScheduler;
import app.activityutils.StatusMediaCache;
import app.activityutils.StatusPrivacyStore;
import app.activityutils.StatusReplyHelper;
import app.activityutils.ContactRowBase;
import app.activityutils.StatusRowFactory;
import app.activityutils.StatusStore;
import app.activityutils.StatusSyncScheduler;
import app.activityutils.StatusUpdateManager;
import app.activityutils.StatusViewLogger;
import app.activityutils.TabVisibilityTracker;
import app.activityutils.ThumbnailLoader;
import app.activityutils.UpdatesNavigator;

public class StatusesFragment extends ListFragment {
    /** The status rows shown, as they are put in. */
    public final java.util.List<Object> statusRows = new java.util.ArrayList<>();
    public int cameraOpens;

    public UpdatesNavigator updatesNavigator;
    public PasscodeStore passcodeStore;
    public ScreenShareStateFactory screenShareStateFactory;
    public StatusRowFactory statusRowFactory;
    public ChatAdapterHost chatAdapterHost;
    public MeManager meManager;
    public DatabaseHelper databaseHelper;
    public LinkStore linkStore;
    public ConversationStore conversationStore;
    public ContactRowBase statusRowBinder;
    public SessionStore sessionStore;
    public ContactsManager contactsManager;
    public ContactRepository contactRepository;
    public ContactStore2 contactStore2;
    public ProfileHelper profileHelper;
    public ContactPhotoLoader contactPhotoLoader;
    public NotifyStore notifyStore;
    public CallManager2 callManager;
    public MemoryCacheStore memoryCacheStore;
    public AppPreferences appPreferences;
    public FileManager fileManager;
    public NotificationStore notificationStore;
    public LightPrefs prefs;
    public SettingsStore settingsStore;
    public BlockList blockList;
    public NavStore navStore;
    public MutedStatusStore mutedStatusStore;
    public ContactRepository2 contactRepository2;
    public StatusDraftStore statusDraftStore;
    public MessageStore messageStore;
    public FeatureFlags featureFlags;
    public ChatWallpaper chatWallpaper;
    public StatusReplyHelper statusReplyHelper;
    public EventLogger eventLogger;
    public PresenceManager presenceManager;
    public StatusStore statusStore;
    public TabVisibilityTracker tabVisibilityTracker;
    public ThumbnailLoader thumbnailLoader;
    public ObserverRegistry observerRegistry;
    public StatusConfig statusConfig;
    public ContactObservers contactObservers;
    public PrivacySettingsManager privacySettingsManager;
    public StatusComposerLauncher statusComposerLauncher;
    public StatusPrivacyStore statusPrivacyStore;
    public StatusSyncScheduler statusSyncScheduler;
    public CallStateStore callStateStore;
    public StatusMediaCache statusMediaCache;
    public StatusExpiryScheduler statusExpiryScheduler;
    public StatusViewLogger statusViewLogger;
    public CallController callController;
    public StatusAudienceHelper statusAudienceHelper;
    public StatusDownloadManager statusDownloadManager;
    public StatusUpdateManager statusUpdateManager;
    public CacheStats cacheStats;
    public ContactSyncObservers contactSyncObservers;
    public MediaDownloader mediaDownloader;
    public CameraResult cameraResult;
    public CameraResult galleryResult;
    public CameraResult textComposerResult;

    public final Set pendingStatusIds = new HashSet();
    public View emptyView;
    public StatusAdapter adapter;
    public StatusData statusData = new StatusData();
    public StatusRefreshTask refreshTask;
    public Executor refreshExecutor;
    public BooleanSetting privacySettings;
    public MessageSender messageSender;
    public int refreshes;

    public void refresh() {
        refreshes++;
    }

    public Activity getHostActivity() {
        return getActivity();
    }

    public Context getHostContext() {
        return getContext();
    }

    /** The status rows shown. */
    public interface StatusAdapter {
        void clearItems();
    }

    /** The loaded status list. */
    public static class StatusData {
        public Object value;
    }

    /** A yes/no setting. */
    public interface BooleanSetting {
        boolean isEnabled();
    }

    /** Sends messages through its queue. */
    public static class MessageSender {
        public SendQueue sendQueue;
    }

    /** The outgoing queue. */
    public interface SendQueue {
        void enqueue(Protocol protocol, Object first, Object second, int kind);
    }

    /** Clears the status rows shown. */
    public void clearStatuses() {
        if (adapter != null) adapter.clearItems();
    }

    /** The camera button: the host opens its status camera. */
    public void openCamera() {
        cameraOpens++;
    }
}
