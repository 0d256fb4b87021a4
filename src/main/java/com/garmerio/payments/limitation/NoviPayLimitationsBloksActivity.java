/*
 * Shows an account-limitation screen drawn by Bloks and answers the screen's actions from the
 * limitation state held by bloksLogger. It turns that state into a string map for display, routes
 * CTA taps to an info flow, a Novi app dialog or a browser intent, and logs events whose type
 * depends on origin and the limitation types. onCreate reads origin, starts fetchLimitationData
 * and registers observers. onResume fetches again on every resume except the first. onPause and
 * onResume log a NAVIGATION_END / NAVIGATION_START pair around each visible period.
 */
package com.garmerio.payments.limitation;

import X.AccountLimitation;
import X.AccountModule;
import X.ActionStore;
import X.ActionsModule;
import X.ActivityComponent;
import X.ApiModule;
import X.ApplicationComponent;
import app.Asserts;
import X.BloksCallback;
import X.BloksCallbackUtils;
import X.BloksLogger;
import X.BloksNavigator;
import X.BloksPaymentsActivity;
import X.BloksRouter;
import X.CacheManager;
import X.CallToAction;
import X.ConfigStore;
import X.ContactModule;
import X.ContextModule;
import X.CtaHandler;
import X.DeviceModule;
import core.DialogBuilder;
import X.DismissClickListener;
import X.ErrorHandler;
import X.EventLogger;
import X.EventTracker;
import X.FeatureFlags;
import X.FetchLimitationTask;
import X.FlowManager;
import X.FormStore;
import X.FormattedText;
import X.InjectionContextListener;
import X.LimitationController;
import X.LimitationControllerObserver;
import X.LimitationDataHelper;
import X.LimitationFetchObserver;
import X.LimitationRepo;
import X.LimitationRepository;
import X.LimitationStateObserver;
import X.LimitationViewModel;
import X.LinkCallToAction;
import X.LocaleActivity;
import X.LocaleManager;
import X.LogStore;
import X.MessageCache;
import X.ModeControllerModule;
import X.NavigationStore;
import X.NetworkCache;
import X.NoviBloksActivity;
import X.NumberParser;
import X.ObservableValue;
import X.OpenNoviAppClickListener;
import X.PaymentConfig;
import X.PaymentCoordinator;
import X.PaymentEvent;
import X.PaymentRepository;
import X.PaymentRouter;
import X.PaymentSession;
import X.PaymentStateStore;
import X.PaymentTracker;
import X.PaymentsBaseActivity;
import X.PaymentsModule;
import X.ProfileModule;
import X.ProvideInfoCallToAction;
import X.ProvidersModule;
import X.ProvisionChecks;
import X.ScreenStateStore;
import X.SecureStore;
import X.ServicesActivity;
import X.ServicesModule;
import X.SessionManager;
import X.SingletonHelperModule;
import X.ThemeModule;
import X.TransactionsModule;
import X.ViewModelModule;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.garmerio.R;
import com.garmerio.payments.ui.NoviPayHubActivity;
import com.lanvedor.util.Log;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoviPayLimitationsBloksActivity extends NoviBloksActivity {
    /**
     * Read from the "limitation_origin" intent extra, default 0; the value 6 selects the
     * ACCT_RESTRICTION event type and the value 1 changes back-button handling.
     */
    public int origin;
    /**
     * Set by the no-arg constructor so that the first onResume after creation does not fetch
     * again, since onCreate has already started a fetch.
     */
    public boolean skipNextResume;
    /**
     * Guards injectDependencies so the field assignments run at most once per instance.
     */
    public boolean injected = false;
    public LimitationRepository limitationRepository;
    public LimitationDataHelper limitationDataHelper;
    /**
     * Holds the callback of the latest get_limitation_info request.
     */
    public BloksCallback pendingCallback;
    /**
     * A snapshot taken from bloksLogger in onCreate; logging, back handling and onResume all
     * branch on its limitationTypes list.
     */
    public AccountLimitation limitationState;
    public LimitationController limitationController;

    /**
     * Delegates to the int constructor, which ignores its argument and only registers the
     * injection listener, then arms the first-resume skip.
     */
    public NoviPayLimitationsBloksActivity() {
        this(0);
        skipNextResume = true;
    }

    public NoviPayLimitationsBloksActivity(int i) {
        addContextListener(new InjectionContextListener(this));
    }

    /**
     * Fills the inherited service fields and this class's three limitation fields, taking each
     * from a module singleton or an application-component provider. Several values are checked
     * with Asserts or ProvisionChecks before they are stored. onCreate dereferences
     * limitationDataHelper and limitationController directly, so this must have run before
     * onCreate reaches them.
     */
    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            ActivityComponent component =
                    (ActivityComponent) generatedComponent();
            appServices = ServicesModule.getInstance();
            waModeController = ModeControllerModule.getInstance();
            PaymentConfig config = PaymentConfig.INSTANCE;
            Asserts.checkNotNull(config);
            paymentConfig = config;
            deviceRegistry = DeviceModule.getInstance();
            profileStore = ProfileModule.getInstance();
            accountStore = AccountModule.getInstance();
            contactStore = ContactModule.getInstance();
            contextHolder = ContextModule.getContext();
            paymentDependencies = PaymentsModule.getCore();
            themeManager = ThemeModule.getInstance();
            paymentUtils = PaymentsModule.getUtils();
            localeManager = (LocaleManager) component.applicationComponent.localeManagerProvider.get();
            paymentHelper = PaymentsModule.getHelper();
            paymentExtras = PaymentsModule.getExtras();
            CacheManager cache = CacheManager.getInstance();
            ProvisionChecks.checkProvided(cache);
            cacheManager = cache;
            activityHelper = ActivityComponent.getActivityHelper();
            LogStore logs = LogStore.create();
            ProvisionChecks.checkProvided(logs);
            logStore = logs;
            paymentCoordinator = (PaymentCoordinator) component.applicationComponent.paymentCoordinatorProvider.get();
            NetworkCache network = NetworkCache.getInstance();
            ProvisionChecks.checkProvided(network);
            networkCache = network;
            paymentStateStore = (PaymentStateStore) component.applicationComponent.paymentStateStoreProvider.get();
            viewModelHelper = ViewModelModule.getFactory();
            SecureStore secure = SecureStore.getInstance();
            ProvisionChecks.checkProvided(secure);
            secureStore = secure;
            paymentSettings = PaymentsModule.getSettings();
            eventLogger = (EventLogger) component.applicationComponent.eventLoggerProvider.get();
            services = ServicesModule.getSessionServices();
            sessionManager = (SessionManager) component.applicationComponent.sessionManagerProvider.get();
            flowManager = (FlowManager) component.applicationComponent.flowManagerProvider.get();
            componentHelper = component.getComponentHelper();
            bloksRouter = new BloksRouter(component);
            factoryHelper = ApplicationComponent.createFactory(component.applicationComponent);
            screenHelper = ViewModelModule.getScreenFactory();
            limitationViewModel = (LimitationViewModel) component.applicationComponent.limitationViewModelProvider.get();
            transactionStore = TransactionsModule.getTransactions();
            limitationRepo = (LimitationRepo) component.applicationComponent.limitationRepoProvider.get();
            apiClient = ApiModule.getApiService();
            viewModelProvider = ProvidersModule.getLimitationProvider();
            screenStore = ViewModelModule.getScreenHelper();
            paymentTracker = (PaymentTracker) component.applicationComponent.paymentTrackerProvider.get();
            actionStore = (ActionStore) component.applicationComponent.actionStoreProvider.get();
            navigationStore = (NavigationStore) component.applicationComponent.navigationStoreProvider.get();
            paymentProvider = ProvidersModule.getPaymentProvider();
            SingletonHelperModule helper = SingletonHelperModule.getInstance();
            ProvisionChecks.checkProvided(helper);
            singletonHelper = helper;
            defaultActions = ActionsModule.DEFAULT;
            stateProvider = ProvidersModule.getStateProvider();
            dependencyHelper = PaymentsModule.getDependencyHelper();
            messageCache = new MessageCache();
            secureApi = ApiModule.getSecureApi();
            configStore = (ConfigStore) component.applicationComponent.configStoreProvider.get();
            numberParser = (NumberParser) component.applicationComponent.numberParserProvider.get();
            paymentRepository = (PaymentRepository) component.applicationComponent.paymentRepositoryProvider.get();
            apiHelper = ApiModule.getApiHelper();
            ctaHandler = (CtaHandler) component.applicationComponent.ctaHandlerProvider.get();
            ProvidersModule.prepare();
            apiSettings = ApiModule.getApiSettings();
            paymentSession = (PaymentSession) component.applicationComponent.paymentSessionProvider.get();
            configProvider = ProvidersModule.getConfigProvider();
            formStore = (FormStore) component.applicationComponent.formStoreProvider.get();
            featureFlags = (FeatureFlags) component.applicationComponent.featureFlagsProvider.get();
            formProvider = ProvidersModule.getFormProvider();
            screenStateStore = (ScreenStateStore) component.applicationComponent.screenStateStoreProvider.get();
            eventTracker = (EventTracker) component.applicationComponent.eventTrackerProvider.get();
            PaymentRouter router = PaymentRouter.getInstance();
            ProvisionChecks.checkProvided(router);
            paymentRouter = router;
            bloksNavigator = (BloksNavigator) component.applicationComponent.bloksNavigatorProvider.get();
            errorHandler = (ErrorHandler) component.applicationComponent.errorHandlerProvider.get();
            bloksLogger = (BloksLogger) component.applicationComponent.bloksLoggerProvider.get();
            limitationDataHelper = (LimitationDataHelper) component.applicationComponent.limitationDataHelperProvider.get();
            limitationController = (LimitationController) component.applicationComponent.limitationControllerProvider.get();
            limitationRepository = (LimitationRepository) component.applicationComponent.limitationRepositoryProvider.get();
        }
    }

    /**
     * Sends the current limitation to Bloks as a map of values. The map always holds
     * "account_limitation_applied". When a limitation exists it also holds the title, the body
     * text with its formatting arrays, and up to two CTA labels.
     */
    public final void sendLimitationInfo(BloksCallback callback) {
        AccountLimitation state = bloksLogger.getLimitationState();

        Map limitation = new HashMap();
        // With no limitation the map holds only the flag "false", so the screen receives no text
        // keys at all.
        if (state == null) {
            limitation.put("account_limitation_applied", "false");
        } else {
            List ctaList = state.items;
            CallToAction ctaOne = null;
            CallToAction ctaTwo = null;
            // Only the first two CTAs are used. A list with one CTA labelled "verify" under an
            // English locale yields primary_cta "VERIFY" and no secondary_cta key.
            if (ctaList.size() > 0) {
                ctaOne = (CallToAction) ctaList.get(0);
            }
            if (ctaList.size() > 1) {
                ctaTwo = (CallToAction) ctaList.get(1);
            }

            limitation.put("account_limitation_applied", "true");
            // CTA labels are upper-cased with the app's current locale, and a CTA with empty text
            // gets no key.
            if (ctaOne != null && !TextUtils.isEmpty(ctaOne.text)) {
                limitation.put("primary_cta", ctaOne.text.toUpperCase(((LocaleActivity) this).appLocale.getCurrentLocale()));
            }
            if (ctaTwo != null && !TextUtils.isEmpty(ctaTwo.text)) {
                limitation.put("secondary_cta", ctaTwo.text.toUpperCase(((LocaleActivity) this).appLocale.getCurrentLocale()));
            }

            // Title and body text are written whenever a limitation exists, without the emptiness
            // checks the CTA labels get.
            limitation.put("title_text", state.title.text);

            FormattedText body = state.body;
            limitation.put("body_text", body.text);
            // Each formatting array of the body is converted with toBloksValue so that Bloks can
            // read it.
            limitation.put("body_colors", NoviBloksActivity.toBloksValue(body.colors));
            limitation.put("body_links", NoviBloksActivity.toBloksValue(body.links));
            limitation.put("body_styles", NoviBloksActivity.toBloksValue(body.styles));
            limitation.put("body_scales", NoviBloksActivity.toBloksValue(body.scales));
        }
        // If the callback is no longer active, the map is built but never sent.
        if (callback.active) {
            BloksCallbackUtils.dispatch(callback, callback.requestId, "on_success", limitation);
        }
    }

    /**
     * Runs the primary CTA (index 0) or the secondary CTA (index 1). A missing index leaves cta
     * null, so it falls to the last branch and answers on_failure.
     */
    public final void handleCallToAction(BloksCallback callback, boolean primary) {
        AccountLimitation state = bloksLogger.getLimitationState();
        if (state == null) {
            callback.respond("on_failure");
            return;
        }

        List ctas = state.items;
        CallToAction cta = null;
        if (primary) {
            if (ctas.size() > 0) {
                cta = (CallToAction) ctas.get(0);
            }
        } else {
            if (ctas.size() > 1) {
                cta = (CallToAction) ctas.get(1);
            }
        }

        // Info CTAs log the click and then start the info flow with the CTA's URL.
        if (cta instanceof ProvideInfoCallToAction) {
            ProvideInfoCallToAction infoCta = (ProvideInfoCallToAction) cta;
            logCtaClick("PROVIDE_INFO_CLICK", cta.text);
            limitationDataHelper.startInfoFlow(infoCta.infoUrl, 12);
        } else if (cta instanceof LinkCallToAction) {
            LinkCallToAction linkCta = (LinkCallToAction) cta;
            try {
                String uriLink = linkCta.linkUrl;
                if (uriLink.startsWith("novi://")) {
                    logCtaClick("GO_TO_NOVI_CLICK", ((CallToAction) linkCta).text);
                    openNoviApp(uriLink);
                } else {
                    logCtaClick("HELP_LINK_CLICK", ((CallToAction) linkCta).text);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(uriLink));
                    startActivity(intent);
                }
            } catch (ActivityNotFoundException e) {
                Log.e("PAY: NoviPayLimitationsBloksActivity Couldn't process link uri", e);
            }
        } else {
            Log.e("PAY: can't launch the call to action");
            callback.respond("on_failure");
            return;
        }
        callback.respond("on_success");
    }

    /**
     * Logs a SCREEN-sourced navigation event, and does nothing while limitationState is null.
     * Origin 6 is logged as ACCT_RESTRICTION in the ONBOARDING flow. Otherwise READ_DISABLED is
     * checked before WRITE_DISABLED, and when neither is present no event is sent.
     */
    public final void logNavigationEvent(String eventName) {
        if (limitationState != null) {
            PaymentEvent navigationEvent;
            if (origin == 6) {
                navigationEvent = new PaymentEvent();
                navigationEvent.eventName = eventName;
                navigationEvent.limitationType = "ACCT_RESTRICTION";
                navigationEvent.flow = "ONBOARDING";
            } else {
                Asserts.checkNotNull(limitationState);
                if (limitationState.limitationTypes.contains("READ_DISABLED")) {
                    navigationEvent = new PaymentEvent();
                    navigationEvent.eventName = eventName;
                    navigationEvent.limitationType = "READ_LIMITATION";
                } else {
                    Asserts.checkNotNull(limitationState);
                    if (!limitationState.limitationTypes.contains("WRITE_DISABLED")) {
                        return;
                    }
                    navigationEvent = new PaymentEvent();
                    navigationEvent.eventName = eventName;
                    navigationEvent.limitationType = "WRITE_LIMITATION";
                }
            }
            navigationEvent.sourceType = "SCREEN";
            Asserts.checkNotNull(limitationState);
            // The limitation id is the first entry of limitationTypes, or null if the list is
            // empty. With origin 0 and types ["WRITE_DISABLED"], this gives type WRITE_LIMITATION
            // and id "WRITE_DISABLED".
            navigationEvent.limitationId = !limitationState.limitationTypes.isEmpty() ? (String) limitationState.limitationTypes.get(0) : null;
            eventTracker.track(navigationEvent);
        }
    }

    /**
     * Chooses the dialog's title and positive-button text by whether the package has a launch
     * intent. The listener receives both the deep link and that installed flag, so the tap can act
     * on either case.
     */
    public final void openNoviApp(String deepLinkUri) {
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage("com.novi.wallet");
        boolean installed = launchIntentForPackage != null;
        int title = installed ? R.string.redirect_to_novi_app_open_novi_title : R.string.redirect_to_novi_app_install_novi_title;
        DialogBuilder builder = new DialogBuilder(this);
        builder.setTitle(title);
        builder.setMessage(R.string.redirect_to_novi_app_dialog_message);
        builder.setPositiveButton(new OpenNoviAppClickListener(this, deepLinkUri, installed), installed ? R.string.open : R.string.redirect_to_novi_app_install_button_text);
        builder.setNegativeButton(new DismissClickListener(), R.string.cancel);
        builder.create().show();
    }

    /**
     * Logs a BUTTON-sourced CTA click with the CTA text. The type mapping matches
     * logNavigationEvent except that it falls back to WITHDRAW_CASE instead of skipping the event.
     * Unlike logNavigationEvent, it asserts that limitationState is set rather than returning when
     * it is null.
     */
    public final void logCtaClick(String eventName, String ctaText) {
        PaymentEvent event;
        String limitationType;
        Asserts.checkNotNull(this.limitationState);
        if (this.origin == 6) {
            limitationType = "ACCT_RESTRICTION";
        } else {
            Asserts.checkNotNull(this.limitationState);
            if (this.limitationState.limitationTypes.contains("READ_DISABLED")) {
                limitationType = "READ_LIMITATION";
            } else {
                Asserts.checkNotNull(this.limitationState);
                if (this.limitationState.limitationTypes.contains("WRITE_DISABLED")) {
                    limitationType = "WRITE_LIMITATION";
                } else {
                    limitationType = "WITHDRAW_CASE";
                }
            }
        }
        event = new PaymentEvent();
        event.eventName = eventName;
        event.limitationType = limitationType;
        event.sourceType = "BUTTON";
        Asserts.checkNotNull(this.limitationState);
        event.limitationId = !this.limitationState.limitationTypes.isEmpty() ? (String) this.limitationState.limitationTypes.get(0) : null;
        event.ctaText = ctaText;
        this.eventTracker.track(event);
    }


    /**
     * Handles the four limitation actions here and passes every other non-empty action to the
     * parent class. An empty or null action is answered with an empty response.
     */
    @Override
    public void handleBloksAction(BloksCallback callback, String action, Map params) {
        if (TextUtils.isEmpty(action)) {
            callback.respond("");
            return;
        }
        switch (action) {
            case "trigger_limitation_secondary_cta":
                handleCallToAction(callback, false);
                return;
            case "trigger_limitation_body_uri": {
                // An empty uri, or a uri no activity can open, is reported to the callback as
                // on_failure.
                String uri = (String) params.get("uri");
                String result;
                if (!TextUtils.isEmpty(uri)) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(uri));
                    try {
                        startActivity(intent);
                        result = "on_success";
                    } catch (ActivityNotFoundException e) {
                        Log.e("PAY: NoviPayLimitationsBloksActivity Couldn't process body uri", e);
                        result = "on_failure";
                    }
                } else {
                    result = "on_failure";
                }
                callback.respond(result);
                return;
            }
            case "trigger_limitation_primary_cta":
                handleCallToAction(callback, true);
                return;
            // The callback is stored in pendingCallback before the info is sent.
            case "get_limitation_info":
                pendingCallback = callback;
                sendLimitationInfo(callback);
                return;
            default:
                break;
        }
        super.handleBloksAction(callback, action, params);
    }

    @Override
    public void onBackPressed() {
        // Back opens the hub and closes this screen only when a limitation exists, origin is 1 and
        // reads are not disabled. For example, origin 1 with types ["WRITE_DISABLED"] goes to the
        // hub, while any READ_DISABLED state uses the default back behaviour.
        if (limitationState == null || origin != 1 || limitationState.limitationTypes.contains("READ_DISABLED")) {
            super.onBackPressed();
        } else {
            startActivity(new Intent(this, NoviPayHubActivity.class));
            finish();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Replaces the Bloks container background with a rounded rectangle.
        findViewById(R.id.bloks_background_layout).setBackgroundResource(R.drawable.round_rectangle);
        if (getIntent() != null) {
            // The screen_name extra is put on the intent and origin is read before
            // fetchLimitationData runs.
            getIntent().putExtra("screen_name", "novipay_p_account_limitation");
            origin = getIntent().getIntExtra("limitation_origin", 0);
            fetchLimitationData();
        }
        // Observers are tied to this activity's lifecycle, and limitationState is read directly
        // from bloksLogger between the two registrations.
        limitationDataHelper.stateLiveData.observe(this, new LimitationStateObserver(this));
        limitationState = bloksLogger.getLimitationState();
        limitationController.observableState.observe(this, new LimitationControllerObserver(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the navigation period that onResume opened.
        logNavigationEvent("NAVIGATION_END");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only clears the flag, because onCreate already fetched. Later resumes
        // fetch again unless the activity is finishing.
        if (skipNextResume) {
            skipNextResume = false;
        } else if (isFinishing()) {
            Log.i("[PAY] : NoviPayLimitationsBloksActivity skip fetching limitation data, as screen is dismissed");
        } else {
            LimitationRepository repo = limitationRepository;
            // This branch requires limitationState to be set.
            Asserts.checkNotNull(limitationState);
            int fetchMode;
            if (limitationState.limitationTypes.contains("READ_DISABLED")) {
                // Uses mode 5 only when reads are disabled and the controller reports the
                // limitation as enabled; every other case uses mode 6.
                fetchMode = limitationController.hasLimitationEnabled() ? 5 : 6;
            } else {
                fetchMode = 6;
            }
            // Each fetch gets its own ObservableValue; the task runs on the repository's workers
            // and its result goes to LimitationFetchObserver.
            ObservableValue liveData = new ObservableValue();
            repo.workers.execute(new FetchLimitationTask(liveData, repo, fetchMode));
            liveData.observe(this, new LimitationFetchObserver(this));
        }
        // Logged on every resume, including skipped ones, which keeps it paired with
        // NAVIGATION_END in onPause.
        logNavigationEvent("NAVIGATION_START");
    }
}
