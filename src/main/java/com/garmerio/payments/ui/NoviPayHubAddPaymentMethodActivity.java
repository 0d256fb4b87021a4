/*
 * Runs the screen where a user picks or adds a payment or withdrawal method. onCreate reads the
 * funding category from the intent, derives isWithdrawal and flowType, gets a
 * PaymentMethodsViewModel from the activity's ViewModelStore, and wires its items to updateItems
 * and its events to handleEvent. handleEvent turns screen events into progress dialogs, schema
 * requests or launches of other screens under request codes 120 to 124. onActivityResult maps
 * those codes back to a result for the caller. injectDependencies must have filled
 * viewModelDependencies, requestSender and flowEventLogger before onCreate uses them, and
 * creation, back presses and destruction each log events tagged with flowType.
 */
package com.garmerio.payments.ui;

import X.AccountStore;
import X.ActivityComponent;
import X.AddPaymentMethodContextListener;
import X.ApiClient;
import X.AppComponentFactory;
import X.AppServices;
import X.Assertions;
import X.BankSchemaCallback;
import X.BankSchemaResponseCallback;
import X.BaseBloksActivity;
import X.BloksDispatcher;
import X.BloksErrorHandler;
import X.BloksLogger;
import X.BloksNavigator;
import X.CacheManager;
import X.ContactStore;
import X.ContextHolder;
import X.CredentialFetcher;
import X.CredentialHandler;
import X.DataFactory;
import X.DebitCardRowViewHolder;
import X.DebitCardSchemaHandler;
import X.DeviceRegistry;
import X.ErrorObserver;
import X.EventLogger;
import X.EventPayload;
import X.EventResult;
import X.EventTracker;
import X.FlowEventHandler;
import X.FundingViewModelFactory;
import X.LimitationController;
import X.LocaleManager;
import X.LocationPermissionHelper;
import X.LogStore;
import X.NetworkCache;
import X.ObjectUtils;
import X.Observer;
import X.PaymentBaseActivity;
import X.PaymentConfig;
import X.PaymentCoordinator;
import X.PaymentDependencies;
import X.PaymentMethodData;
import X.PaymentMethodsViewModel;
import X.PaymentRouter;
import X.PaymentSharedPrefs;
import X.PaymentStateStore;
import X.PaymentViewModel;
import X.PendingResult;
import X.ProfileStore;
import X.RecyclerViewHolder;
import X.RequestParams;
import X.SchemaCallback;
import X.SchemaResponseCallback;
import X.ScreenEvent;
import X.SecureStore;
import X.StateCache;
import X.StatusObserver;
import X.TaskScheduler;
import X.ThemeManager;
import X.ViewModel;
import X.ViewModelDependencies;
import X.ViewModelProvider;
import X.ViewModelStore;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import com.garmerio.R;
import com.lanvedor.util.Log;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NoviPayHubAddPaymentMethodActivity extends PaymentBaseActivity {
    public boolean componentInjected = false;

    /**
     * Set in onCreate from the funding category to WITHDRAW_MONEY, SEND_MONEY or the hub flow
     * type. It is attached to every logged event and sent as onboarding_app_flow_type when the
     * add-bank screen opens.
     */
    public String flowType;
    /**
     * True only when the category extra equals withdrawal. It selects request code 121 over 120
     * for the add-bank screen and the WITHDRAW_METHOD screen name in logs.
     */
    public boolean isWithdrawal = false;

    public FlowEventHandler eventHandler;
    public CredentialFetcher credentialFetcher;
    /**
     * Sends the account schema requests: the bank schema on every onCreate and the debit card
     * schema on event 600.
     */
    public BloksNavigator requestSender;
    /**
     * Asked for a fresh update on event 603 before the debit card handler runs.
     */
    public LimitationController fundingRepository;
    public LocationPermissionHelper locationPermissionHelper;
    public PaymentRouter paymentConfig;
    public BloksErrorHandler paymentSessionHandler;
    public StateCache stateCache;
    public DataFactory dataFactory;
    public EventTracker flowEventLogger;

    /**
     * Delegates to the int constructor, which ignores its argument.
     */
    public NoviPayHubAddPaymentMethodActivity() {
        this(0);
    }

    public NoviPayHubAddPaymentMethodActivity(int i) {
        // Injection runs once the context becomes available.
        addOnContextAvailableListener(new AddPaymentMethodContextListener(this));
    }

    /**
     * Fills base-class and local fields from the generated activity component, its
     * AppComponentFactory providers and static getters. The componentInjected flag limits this to
     * one run, so a second call keeps the first set of objects. Singletons fetched through get()
     * pass assertNotNull or ensureNotNull before assignment, so a missing one fails here rather
     * than later in onCreate.
     */
    @Override
    public void injectDependencies() {
        if (!componentInjected) {
            componentInjected = true;
            ActivityComponent activityComponent = (ActivityComponent) generatedComponent();
            this.appServices = AppServices.get();
            this.taskScheduler = TaskScheduler.get();
            ContextHolder contextHolder = ContextHolder.instance;
            Assertions.assertNotNull(contextHolder);
            this.contextHolder = contextHolder;
            this.profileStore = ProfileStore.get();
            this.eventLogger = EventLogger.get();
            this.bloksLogger = BloksLogger.get();
            this.localeManager = LocaleManager.get();
            this.cacheManager = CacheManager.create();
            this.messageHandler = PaymentDependencies.messageHandler();
            this.logStore = LogStore.get();
            this.systemServices = PaymentDependencies.systemServices();
            AppComponentFactory appComponentFactory = activityComponent.appComponentFactory;
            this.secureStore = (SecureStore) appComponentFactory.secureStoreProvider.get();
            ((BaseBloksActivity) this).configFlags = PaymentDependencies.configFlags();
            this.inputHelper = PaymentDependencies.inputHelper();
            AccountStore accountStore = AccountStore.get();
            ObjectUtils.ensureNotNull(accountStore);
            this.accountStore = accountStore;
            this.runtimeState = ActivityComponent.runtimeState();
            NetworkCache networkCache = NetworkCache.create();
            ObjectUtils.ensureNotNull(networkCache);
            ((BaseBloksActivity) this).networkCache = networkCache;
            ((BaseBloksActivity) this).paymentStateStore = (PaymentStateStore) appComponentFactory.paymentStateStoreProvider.get();
            ContactStore contactStore = ContactStore.get();
            ObjectUtils.ensureNotNull(contactStore);
            this.contactStore = contactStore;
            this.paymentCoordinator = (PaymentCoordinator) appComponentFactory.paymentCoordinatorProvider.get();
            this.themeManager = ThemeManager.create();
            DeviceRegistry deviceRegistry = DeviceRegistry.get();
            ObjectUtils.ensureNotNull(deviceRegistry);
            ((BaseBloksActivity) this).deviceRegistry = deviceRegistry;
            this.screenHelper = PaymentDependencies.screenHelper();
            this.paymentSettings = (PaymentConfig) appComponentFactory.paymentConfigProvider.get();
            this.sharedPrefs = (PaymentSharedPrefs) appComponentFactory.sharedPrefsProvider.get();
            this.viewModelDependencies = (ViewModelDependencies) appComponentFactory.viewModelDependenciesProvider.get();
            this.flowEventLogger = (EventTracker) appComponentFactory.eventTrackerProvider.get();
            this.credentialFetcher = ApiClient.credentialFetcher();
            PaymentRouter paymentRouter = PaymentRouter.get();
            ObjectUtils.ensureNotNull(paymentRouter);
            this.paymentConfig = paymentRouter;
            this.requestSender = (BloksNavigator) appComponentFactory.bloksNavigatorProvider.get();
            this.fundingRepository = (LimitationController) appComponentFactory.limitationControllerProvider.get();
            this.locationPermissionHelper = PaymentDependencies.locationPermissionHelper();
            this.paymentSessionHandler = (BloksErrorHandler) appComponentFactory.bloksErrorHandlerProvider.get();
            this.stateCache = (StateCache) appComponentFactory.stateCacheProvider.get();
            this.dataFactory = appComponentFactory.dataFactory();
        }
    }

    /**
     * Adds one row type to the base list. viewType 1008 inflates the debit card row into a
     * DebitCardRowViewHolder without attaching it to parent, and every other type falls back to
     * the base class.
     */
    @Override
    public RecyclerViewHolder createViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1008) {
            return new DebitCardRowViewHolder(BloksDispatcher.inflate(parent, parent, R.layout.novi_pay_hub_add_payment_method_row, false));
        }
        return super.createViewHolder(parent, viewType);
    }

    /**
     * The base handler runs first for every event. Because of that, an id handled only by the base
     * class still reaches the default branch below and is logged as unsupported.
     */
    @Override
    public void handleEvent(ScreenEvent screenEvent) {
        super.handleEvent(screenEvent);
        switch (screenEvent.id) {
            case 500:
                showProgressDialog(R.string.payments_loading);
                return;
            case 501:
                hideProgressDialog();
                return;
            case 502:
                finish();
                return;
            case 600:
                // Only when canStartRequest returns true, this shows the loading dialog, starts
                // fetching all credentials and sends a get request for the debit card schema.
                // SchemaCallback is built from the pending credential fetch and wrapped in the
                // response callback given to sendRequest. When canStartRequest is false, the event
                // is dropped and no dialog appears.
                if (canStartRequest()) {
                    showProgressDialog(R.string.payments_loading);
                    PendingResult pendingResult = this.credentialFetcher.credentials().fetchAll();
                    BloksNavigator bloksNavigator = this.requestSender;
                    SchemaCallback schemaCallback = new SchemaCallback(pendingResult, this);
                    List list = BloksDispatcher.pairList("action", "novi-get-debit-card-schema");
                    RequestParams requestParams = new RequestParams("account", new ArrayList<>(list));
                    bloksNavigator.sendRequest(new SchemaResponseCallback(schemaCallback), requestParams, "get", 3);
                    return;
                }
                return;
            case 601:
                // Opens the add-bank screen with flowType in screen_params. A withdrawal uses code
                // 121, whose result triggers a credential fetch in onActivityResult; other flows
                // use 120, whose result is forwarded to the caller unchanged.
                Bundle bundle = new Bundle();
                HashMap hashMap = new HashMap(10);
                hashMap.put("onboarding_app_flow_type", this.flowType);
                bundle.putSerializable("screen_params", hashMap);
                startActivityForResult(new Intent(this, NoviPayBloksActivity.class).putExtra("screen_name", "novipay_p_add_bank").putExtras(bundle), this.isWithdrawal ? 121 : 120);
                return;
            case 602:
                // Chooses what comes before the store locator, all under request code 124. Without
                // location permission it opens the permission interstitial. With permission and
                // the interstitial flag already true it opens the locator itself. With permission
                // but the flag unset or absent it opens the granted-before-interstitial screen.
                if (this.locationPermissionHelper.hasLocationPermission()) {
                    if (this.sharedPrefs.getPreferences().getBoolean("location_permission_interstitial_shown", false)) {
                        startActivityForResult(new Intent(this, NoviWithdrawCashStoreLocatorActivity.class), 124);
                        return;
                    } else {
                        startActivityForResult(new Intent(this, NoviPayBloksActivity.class).putExtra("screen_name", "novipay_p_store_locator_permission_granted_before_interstitial"), 124);
                        return;
                    }
                } else {
                    startActivityForResult(new Intent(this, NoviPayBloksActivity.class).putExtra("screen_name", "novipay_p_store_locator_permission_interstitial"), 124);
                    return;
                }
            case 603:
                // Requires a non-null result whose data is a PaymentMethodData. A limitation
                // update is requested, and once its future completes DebitCardSchemaHandler runs
                // with that data, this activity and code 122; results under 122 are forwarded to
                // the caller by onActivityResult.
                EventResult eventResult = screenEvent.result;
                Assertions.assertNotNull(eventResult);
                PaymentMethodData paymentMethodData = (PaymentMethodData) eventResult.data;
                this.fundingRepository.requestUpdate().future.addListener(new DebitCardSchemaHandler(paymentMethodData, this, 122), null);
                return;
            default:
                // Unknown ids are logged with their number and otherwise ignored.
                StringBuilder builder = BloksDispatcher.stringBuilder("PAY: NoviPayHubAddPaymentMethodActivity/handleEvent/unsupported event: eventId=");
                builder.append(screenEvent.id);
                Log.e(builder.toString());
                return;
        }
    }

    /**
     * Maps each request code to how this screen ends. For 120 and 122 the child's result code and
     * data are copied to the caller. For 123 RESULT_OK (-1) is reported with the child's data
     * whatever its code. All three then finish. Unknown codes go to the base class and keep the
     * screen open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 120 || requestCode == 122) {
            setResult(resultCode, data);
        } else if (requestCode == 123) {
            setResult(-1, data);
        } else if (requestCode == 121) {
            // A withdrawal add-bank result other than RESULT_OK goes to the base class. On
            // RESULT_OK the extras must hold a finish_activity_result map with
            // added_bank_credential_id, and a missing bundle, map or id fails the assertions. The
            // credential is then fetched with CredentialHandler on the task scheduler's executor,
            // and this branch returns without finishing.
            if (resultCode != -1) {
                super.onActivityResult(requestCode, resultCode, data);
                return;
            }
            Bundle extras = data.getExtras();
            Assertions.assertNotNull(extras);
            AbstractMap result = (AbstractMap) extras.getSerializable("finish_activity_result");
            Assertions.assertNotNull(result);
            String str = (String) result.get("added_bank_credential_id");
            Assertions.checkNotNull(str, "PAY: NoviPayHubAddPaymentMethodActivity/added bank credential ID is missing for withdrawal");
            this.credentialFetcher.credentials().fetch(str).future.addListener(new CredentialHandler(this), this.taskScheduler.executor);
            return;
        } else if (requestCode == 124) {
            // A cancelled store-locator flow leaves this screen open. On RESULT_OK only the result
            // code is set, so the caller gets no data intent.
            if (resultCode != -1) {
                return;
            }
            setResult(resultCode);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        finish();
    }

    /**
     * Base back handling runs first. Then a BACK_CLICK on the arrow is logged for the
     * WITHDRAW_METHOD or PAYMENT_METHODS screen, depending on isWithdrawal.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        EventTracker eventTracker = this.flowEventLogger;
        String str = this.flowType;
        String str2 = "PAYMENT_METHODS";
        if (this.isWithdrawal) {
            str2 = "WITHDRAW_METHOD";
        }
        EventPayload eventPayload = new EventPayload();
        eventPayload.action = "BACK_CLICK";
        eventPayload.screen = str2;
        eventPayload.flowType = str;
        eventPayload.target = "ARROW";
        eventTracker.logEvent(eventPayload);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.eventHandler = new FlowEventHandler(((BaseBloksActivity) this).networkCache, this);
        Bundle extras = getIntent().getExtras();
        Assertions.assertNotNull(extras);
        // A missing category extra defaults to payment_settings. For example, withdrawal gives
        // isWithdrawal true and WITHDRAW_MONEY, payment_settings or no extra gives the hub flow
        // type, and any other value gives SEND_MONEY.
        String string = extras.getString("extra_funding_category", "payment_settings");
        boolean equals = string.equals("withdrawal");
        this.isWithdrawal = equals;
        boolean equals2 = string.equals("payment_settings");
        String str = "WITHDRAW_MONEY";
        if (!equals) {
            str = "SEND_MONEY";
            if (equals2) {
                str = "NOVI_HUB";
            }
        }
        this.flowType = str;
        // The raw category string goes to the factory, so the view model sees the same value that
        // set isWithdrawal.
        ViewModelProvider.Factory factory = new FundingViewModelFactory(this.viewModelDependencies, string);
        ViewModelStore viewModelStore = getViewModelStore();
        String canonicalName = PaymentMethodsViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class cls = PaymentMethodsViewModel.class;
        // Same lookup as ViewModelProvider.get with the default key. A PaymentMethodsViewModel
        // already in the store is reused, for example after a configuration change. Otherwise the
        // factory creates one and stores it under the key, and any non-matching object it replaces
        // is cleared.
        String key = BloksDispatcher.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        AbstractMap map = viewModelStore.mMap;
        ViewModel viewModel = (ViewModel) map.get(key);
        if (!cls.isInstance(viewModel)) {
            viewModel = factory.create(PaymentMethodsViewModel.class);
            ViewModel previousViewModel = (ViewModel) map.put(key, viewModel);
            if (previousViewModel != null) {
                previousViewModel.onCleared();
            }
        }
        PaymentViewModel paymentMethodsViewModel = (PaymentViewModel) viewModel;
        // Observers follow this activity's lifecycle. List changes redraw rows through
        // updateItems, and events take the same handleEvent path as direct calls.
        paymentMethodsViewModel.items.observe(this, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                updateItems((List) obj);
            }
        });
        paymentMethodsViewModel.events.observe(this, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                handleEvent((ScreenEvent) obj);
            }
        });
        LimitationController limitationController = paymentMethodsViewModel.limitationController;
        limitationController.statusData.observe(this, new StatusObserver(this, paymentMethodsViewModel));
        limitationController.errorData.observe(this, new ErrorObserver(this, this, paymentMethodsViewModel));
        // bind runs before refresh, so the view model has this activity before its first load.
        paymentMethodsViewModel.bind(this, this);
        paymentMethodsViewModel.refresh();
        BloksNavigator bloksNavigator = this.requestSender;
        BankSchemaCallback bankSchemaCallback = new BankSchemaCallback(this);
        List list = BloksDispatcher.pairList("action", "novi-get-bank-schema");
        RequestParams requestParams = new RequestParams("account", new ArrayList<>(list));
        // The bank schema request is sent on every onCreate, including recreation, separately from
        // the view model refresh.
        bloksNavigator.sendRequest(new BankSchemaResponseCallback(bankSchemaCallback), requestParams, "get", 5);
        String str2 = "WITHDRAW_METHOD";
        // Session start is logged only for withdrawal and hub flows, both with screen
        // WITHDRAW_METHOD. The SEND_MONEY flow logs none, while NAVIGATION_START is logged for
        // every flow.
        if (this.isWithdrawal) {
            EventTracker eventTracker = this.flowEventLogger;
            String str3 = this.flowType;
            EventPayload eventPayload = new EventPayload();
            eventPayload.action = "FLOW_SESSION_START";
            eventPayload.flowType = str3;
            eventPayload.screen = "WITHDRAW_METHOD";
            eventTracker.logSessionEvent(eventPayload);
        } else if (this.flowType.equals("NOVI_HUB")) {
            EventTracker eventTracker2 = this.flowEventLogger;
            String str4 = this.flowType;
            EventPayload eventPayload2 = new EventPayload();
            eventPayload2.action = "FLOW_SESSION_START";
            eventPayload2.flowType = str4;
            eventPayload2.screen = "WITHDRAW_METHOD";
            eventTracker2.logSessionEvent(eventPayload2);
        }
        EventTracker eventTracker3 = this.flowEventLogger;
        String str5 = this.flowType;
        if (!this.isWithdrawal) {
            str2 = "PAYMENT_METHODS";
        }
        EventPayload eventPayload3 = new EventPayload();
        eventPayload3.action = "NAVIGATION_START";
        eventPayload3.screen = str2;
        eventPayload3.flowType = str5;
        eventPayload3.target = "SCREEN";
        eventTracker3.logEvent(eventPayload3);
    }

    @Override
    public void onDestroy() {
        // The state cache's current value, entries and callbacks are all reset before the base
        // teardown.
        StateCache stateCache = this.stateCache;
        stateCache.current = null;
        stateCache.entries.clear();
        stateCache.callbacks.clear();
        super.onDestroy();
        // Teardown logging mirrors onCreate: NAVIGATION_END for every flow, and FLOW_SESSION_END
        // only for withdrawal and hub flows, so each logged session start gets a matching end.
        EventTracker eventTracker = this.flowEventLogger;
        String str = this.flowType;
        String str2 = "PAYMENT_METHODS";
        if (this.isWithdrawal) {
            str2 = "WITHDRAW_METHOD";
        }
        EventPayload eventPayload = new EventPayload();
        eventPayload.action = "NAVIGATION_END";
        eventPayload.screen = str2;
        eventPayload.flowType = str;
        eventPayload.target = "SCREEN";
        eventTracker.logEvent(eventPayload);
        if (this.isWithdrawal) {
            EventTracker eventTracker2 = this.flowEventLogger;
            String str3 = this.flowType;
            EventPayload eventPayload2 = new EventPayload();
            eventPayload2.action = "FLOW_SESSION_END";
            eventPayload2.flowType = str3;
            eventPayload2.screen = "WITHDRAW_METHOD";
            eventTracker2.logSessionEvent(eventPayload2);
        } else if (this.flowType.equals("NOVI_HUB")) {
            EventTracker eventTracker3 = this.flowEventLogger;
            String str4 = this.flowType;
            EventPayload eventPayload3 = new EventPayload();
            eventPayload3.action = "FLOW_SESSION_END";
            eventPayload3.flowType = str4;
            eventPayload3.screen = "WITHDRAW_METHOD";
            eventTracker3.logSessionEvent(eventPayload3);
        }
    }
}
