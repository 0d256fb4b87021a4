/*
 * Runs the screen for managing top-up methods, where a TopUpViewModel supplies list rows and
 * screen events and a save button's enabled state follows those events. onCreate gets the view
 * model from the activity's ViewModelStore, routes its items to updateItems and its events to
 * handleEvent, and starts it with InitialState(0). It then logs the session and navigation start
 * and wires the save button to SaveClickListener. onDestroy logs the matching navigation and
 * session end. injectDependencies must have filled viewModelDependencies and flowEventLogger
 * before onCreate uses them.
 */
package com.garmerio.payments.ui;

import X.AccountStore;
import X.ActivityComponent;
import X.AppComponentFactory;
import X.AppServices;
import X.Assertions;
import X.BaseBloksActivity;
import X.BloksDispatcher;
import X.BloksLogger;
import X.CacheManager;
import X.ContactStore;
import X.ContextHolder;
import X.DeviceRegistry;
import X.DialogHelper;
import X.ErrorMessage;
import X.EventLogger;
import X.EventPayload;
import X.EventResult;
import X.EventTracker;
import X.InitialState;
import X.LocaleManager;
import X.LogStore;
import X.ManageTopUpContextListener;
import X.NetworkCache;
import X.ObjectUtils;
import X.Observer;
import X.PaymentBaseActivity;
import X.PaymentConfig;
import X.PaymentCoordinator;
import X.PaymentDependencies;
import X.PaymentSharedPrefs;
import X.PaymentStateStore;
import X.ProfileStore;
import X.RecyclerViewHolder;
import X.SaveClickListener;
import X.ScreenEvent;
import X.SecureStore;
import X.TaskScheduler;
import X.ThemeManager;
import X.TopUpDescViewHolder;
import X.TopUpMethodsViewHolder;
import X.TopUpViewModel;
import X.TopUpViewModelFactory;
import X.ViewModel;
import X.ViewModelDependencies;
import X.ViewModelProvider;
import X.ViewModelStore;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.garmerio.R;
import com.garmerio.WaButton;

import java.util.AbstractMap;
import java.util.List;

public class NoviPayHubManageTopUpActivity extends PaymentBaseActivity {
    public boolean componentInjected = false;
    /**
     * Receives every session and navigation event of this screen, all tagged with screen
     * SELECT_FI_TYPE and a fixed flow type.
     */
    public EventTracker flowEventLogger;
    /**
     * Assigned at the end of onCreate; handleEvent enables or disables it on events 201 and 501.
     */
    public WaButton saveButton;
    /**
     * Resolved from the ViewModelStore in onCreate and kept for the activity's lifetime.
     */
    public TopUpViewModel topUpViewModel;

    public NoviPayHubManageTopUpActivity() {
        this(0);
    }

    public NoviPayHubManageTopUpActivity(int i) {
        // Injection runs once the context becomes available.
        addOnContextAvailableListener(new ManageTopUpContextListener(this));
    }

    /**
     * Fills base-class fields and flowEventLogger from the generated component and static getters.
     * componentInjected keeps this to one run, and singletons are null-checked before assignment.
     */
    @Override
    public void injectDependencies() {
        if (!this.componentInjected) {
            this.componentInjected = true;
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
        }
    }

    @Override
    public RecyclerViewHolder createViewHolder(final ViewGroup parent, final int viewType) {
        // viewType 1004 inflates the payment methods list and 1006 the description block, both
        // without attaching to parent. Any other type goes to the base class.
        if (viewType != 1004) {
            if (viewType != 1006) {
                return super.createViewHolder(parent, viewType);
            }
            View view = BloksDispatcher.inflate(parent, parent, R.layout.novi_pay_hub_desc, false);
            return new TopUpDescViewHolder(view);
        }
        View view = BloksDispatcher.inflate(parent, parent, R.layout.novi_pay_hub_payment_methods_list, false);
        return new TopUpMethodsViewHolder(view);
    }

    @Override
    public void handleEvent(ScreenEvent screenEvent) {
        // Base handling runs first. 201 sets the save button's enabled state from the Boolean in
        // the result, and 405 shows an error dialog with the result's String; both do nothing when
        // the result is null. 500 shows a wait dialog, while 501 hides it and disables save, so
        // save stays off until a later 201 turns it on. Other ids are ignored here.
        super.handleEvent(screenEvent);
        int i = screenEvent.id;
        if (i == 201) {
            EventResult eventResult = screenEvent.result;
            if (eventResult != null) {
                this.saveButton.setEnabled(((Boolean) eventResult.data).booleanValue());
            }
        } else if (i != 405) {
            if (i == 500) {
                showProgressDialog(R.string.register_wait_message);
            } else if (i == 501) {
                hideProgressDialog();
                this.saveButton.setEnabled(false);
            }
        } else {
            EventResult eventResult2 = screenEvent.result;
            if (eventResult2 != null) {
                DialogHelper.showErrorDialog(this, new ErrorMessage((String) eventResult2.data));
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The factory is used only when the store has no TopUpViewModel under the default key.
        // Otherwise the existing one is reused, and a replaced non-matching object is cleared.
        ViewModelProvider.Factory factory = new TopUpViewModelFactory(this.viewModelDependencies);
        ViewModelStore viewModelStore = getViewModelStore();
        String canonicalName = TopUpViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class cls = TopUpViewModel.class;
        String key = BloksDispatcher.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        AbstractMap map = viewModelStore.mMap;
        ViewModel viewModel = (ViewModel) map.get(key);
        if (!cls.isInstance(viewModel)) {
            viewModel = factory.create(TopUpViewModel.class);
            ViewModel previousViewModel = (ViewModel) map.put(key, viewModel);
            if (previousViewModel != null) {
                previousViewModel.onCleared();
            }
        }
        TopUpViewModel topUpViewModel = (TopUpViewModel) viewModel;
        this.topUpViewModel = topUpViewModel;
        // Both observers follow this activity's lifecycle. handleEvent's 201 and 501 branches read
        // saveButton, so events must not reach it before the button is assigned at the end of this
        // method.
        topUpViewModel.items.observe(this, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                updateItems((List) obj);
            }
        });
        this.topUpViewModel.events.observe(this, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                handleEvent((ScreenEvent) obj);
            }
        });
        this.topUpViewModel.start(this, this, new InitialState(0));
        // Session start and navigation start both go through logEvent with the fixed flow type and
        // screen SELECT_FI_TYPE.
        EventTracker eventTracker = this.flowEventLogger;
        EventPayload eventPayload = new EventPayload();
        eventPayload.action = "FLOW_SESSION_START";
        eventPayload.flowType = "NOVI_HUB";
        eventPayload.screen = "SELECT_FI_TYPE";
        eventTracker.logEvent(eventPayload);
        EventTracker eventTracker2 = this.flowEventLogger;
        EventPayload eventPayload2 = new EventPayload();
        eventPayload2.action = "NAVIGATION_START";
        eventPayload2.screen = "SELECT_FI_TYPE";
        eventPayload2.flowType = "NOVI_HUB";
        eventPayload2.target = "SCREEN";
        eventTracker2.logEvent(eventPayload2);
        // Looked up after the view model has started; the cast assumes the layout's save view is a
        // WaButton. Clicks go to SaveClickListener built with this activity.
        WaButton waButton = (WaButton) findViewById(R.id.novi_pay_hub_manage_top_up_save);
        this.saveButton = waButton;
        waButton.setOnClickListener(new SaveClickListener(this));
    }

    @Override
    public void onDestroy() {
        // Logging follows the base teardown: NAVIGATION_END first, then FLOW_SESSION_END, both
        // through logEvent with the same flow type and screen as in onCreate.
        super.onDestroy();
        EventTracker eventTracker = this.flowEventLogger;
        EventPayload eventPayload = new EventPayload();
        eventPayload.action = "NAVIGATION_END";
        eventPayload.screen = "SELECT_FI_TYPE";
        eventPayload.flowType = "NOVI_HUB";
        eventPayload.target = "SCREEN";
        eventTracker.logEvent(eventPayload);
        EventTracker eventTracker2 = this.flowEventLogger;
        EventPayload eventPayload2 = new EventPayload();
        eventPayload2.action = "FLOW_SESSION_END";
        eventPayload2.flowType = "NOVI_HUB";
        eventPayload2.screen = "SELECT_FI_TYPE";
        eventTracker2.logEvent(eventPayload2);
    }
}
