// Stand-in for the host app's component registry (application and loader graphs), not rebuilt.
package app.activityutils;

import java.util.Collections;
import java.util.Set;
import java.util.Map;
import android.content.Context;

public class ComponentRegistry {
    public final ApplicationComponent applicationComponent;
    public final LoaderManager loaderManager;

    public ComponentRegistry(ApplicationComponent applicationComponent, LoaderManager loaderManager) {
        this.applicationComponent = applicationComponent;
        this.loaderManager = loaderManager;
    }

    public static LoaderManager loaderManager(ComponentRegistry registry) {
        return registry.loaderManager;
    }

    public static ApplicationComponent applicationComponent(ComponentRegistry registry) {
        return registry.applicationComponent;
    }

    public static Object getParticipantSource(LoaderManager loaderManager) {
        return loaderManager.provider("participantSource").get();
    }

    private static ApplicationComponent component;
    private static Context application;

    public static synchronized ComponentHolder getComponent(Context context) {
        Context app = context.getApplicationContext();
        if (component == null || application != app) {
            application = app;
            component = new ApplicationComponent(new LoaderManager(app));
        }
        return component;
    }

    public static android.widget.FrameLayout.LayoutParams getFrameLayoutParams(android.view.View view) {
        return (android.widget.FrameLayout.LayoutParams) view.getLayoutParams();
    }

    public static void setBackgroundColor(android.content.res.Resources resources, android.view.View view, int colorRes) {
        view.setBackgroundColor(resources.getColor(colorRes, null));
    }

    public static Map createObserverMap() {
        return null;
    }

    public static IncentiveManager incentiveManager(ComponentRegistry componentRegistry) {
        return null;
    }

    public static ServiceProvider accountLinkerProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("accountLinker");
    }

    public static void injectAccountMonitor(ComponentRegistry componentRegistry, AccountMonitor accountMonitor) {
    }

    public static void injectStartupTask(ComponentRegistry componentRegistry, StartupTask startupTask) {
    }

    public static ServiceProvider keyValueCacheProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("keyValueCache");
    }

    public static ServiceProvider memoryCacheProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("memoryCache");
    }

    public static ServiceProvider groupHelperProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("groupHelper");
    }

    public static ServiceProvider deviceConfirmationStoreProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("deviceConfirmationStore");
    }

    public static ServiceProvider pollerProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("poller");
    }

    public static Set fileObservers(ComponentRegistry componentRegistry) {
        return null;
    }

    public static void injectCallModule(ComponentRegistry componentRegistry, CallModule callModule) {
    }

    public static ServiceProvider chatBackupManagerProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("chatBackupManager");
    }

    public static ServiceProvider backupEncryptionProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("backupEncryption");
    }

    public static ServiceProvider messageProcessorProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("messageProcessor");
    }

    public static ServiceProvider chatFilterProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("chatFilter");
    }

    public static ServiceProvider accountCheckerProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("accountChecker");
    }

    public static ServiceProvider mediaLoaderProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("mediaLoader");
    }

    public static ServiceProvider statusViewerProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("statusViewer");
    }

    public static ServiceProvider themeLoaderProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("themeLoader");
    }

    public static TextStyleStore textStyleStore(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object fontSource(ComponentRegistry componentRegistry) {
        return null;
    }

    public static ServiceProvider requestCounterProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("requestCounter");
    }

    public static ServiceProvider observerHubProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("observerHub");
    }

    public static Map handlerEntries(ComponentRegistry componentRegistry) {
        return null;
    }

    public static ServiceProvider delayedTaskSourceProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("delayedTaskSource");
    }

    public static Set startupHooks(ComponentRegistry componentRegistry) {
        return Collections.emptySet();
    }

    public static Object accountStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object backupStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object callStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object chatStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object contactStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object cryptoStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object databaseStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object deviceStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object downloadStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object emojiStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object groupStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object historyStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object labelStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object localeStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object mediaStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object messageStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object networkStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object notificationStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object pollStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static ServiceProvider presenceStartupHookProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("presenceStartupHook");
    }

    public static Object privacyStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object profileStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object pushStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object receiptStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object registrationStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object searchStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object settingsStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object stickerStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object storageStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object syncStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object themeStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object uploadStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object userStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object voipStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object wallpaperStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object widgetStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object workerStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object loggingStartupHook(ComponentRegistry componentRegistry) {
        return null;
    }

    public static ServiceProvider contactSyncSourceProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("contactSyncSource");
    }

    public static Object accountListener(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object backupListener(ComponentRegistry componentRegistry) {
        return null;
    }

    public static CallListener callListener(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object chatListener(ComponentRegistry componentRegistry) {
        return null;
    }

    public static ContactListener contactListener(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object deviceListener(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object groupListener(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object mediaListener(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object messageListener(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object networkListener(ComponentRegistry componentRegistry) {
        return null;
    }

    public static Object settingsListener(ComponentRegistry componentRegistry) {
        return null;
    }

    public static ServiceProvider transcoderConfigProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("transcoderConfig");
    }

    public static ServiceProvider deviceListFetcherProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("deviceListFetcher");
    }

    public static ServiceProvider prekeyHelperProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("prekeyHelper");
    }

    public static MessageStanzaHandler messageStanzaHandler(ComponentRegistry componentRegistry) {
        return null;
    }

    public static ReceiptStanzaHandler receiptStanzaHandler(ComponentRegistry componentRegistry) {
        return null;
    }

    public static PresenceStanzaHandler presenceStanzaHandler(ComponentRegistry componentRegistry) {
        return null;
    }

    public static CallStanzaHandler callStanzaHandler(ComponentRegistry componentRegistry) {
        return null;
    }

    public static IqStanzaHandler iqStanzaHandler(ComponentRegistry componentRegistry) {
        return null;
    }

    public static NotificationStanzaHandler notificationStanzaHandler(ComponentRegistry componentRegistry) {
        return null;
    }

    public static NotificationStanzaHandler groupNotificationStanzaHandler(ComponentRegistry componentRegistry) {
        return null;
    }

    public static AckStanzaHandler ackStanzaHandler(ComponentRegistry componentRegistry) {
        return null;
    }

    public static ServiceProvider receiptProcessorProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("receiptProcessor");
    }

    public static ErrorStanzaHandler errorStanzaHandler(ComponentRegistry componentRegistry) {
        return null;
    }

    public static ServiceProvider deviceConfirmationManagerProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("deviceConfirmationManager");
    }

    public static ServiceProvider confirmationFlagsProvider(ComponentRegistry componentRegistry) {
        return componentRegistry.loaderManager.provider("confirmationFlags");
    }
}
