/*
 * Runs the main pay hub screen. inject() fills the base and own services once. onCreate fetches or
 * creates NoviPayHubViewModel from the model store, observes its items and events, asks for an
 * initial refresh and handles any action extra on the launch intent. Model events open detail,
 * history, top-up, account, security, help, legal, report and amount-entry screens, some of them
 * for a result. onActivityResult maps each request code either to a refresh request on the view
 * model or to a report reload. Navigation start and end, back presses and withdraw clicks are
 * logged through eventLogger.
 */
package com.garmerio.payments.ui;

import X.AccountSwitcher;
import X.ActivityComponent;
import X.ActivityLauncher;
import X.AppComponent;
import X.AppContext;
import X.AssertUtils;
import X.BankPaymentMethod;
import X.BaseLocaleActivity;
import X.BaseMainActivity;
import X.BaseModel;
import X.CardPaymentMethod;
import X.ChangeObserver;
import X.CommonUtils;
import X.ContactLookup;
import X.ContactPhotos;
import X.ContactsManager;
import X.ContactsModule;
import X.CoreModule;
import X.CurrencyFormatter;
import X.DialogModule;
import X.ExecutorModule;
import X.FeatureFlagsModule;
import X.GlobalUiModule;
import X.HubViewHolder;
import X.KeyboardModule;
import X.MediaManager;
import X.MessageStore;
import X.ModelFactory;
import X.ModelStore;
import X.MutableObservable;
import X.NetworkStateModule;
import X.AccountWrapper;
import X.NoviDataSource;
import X.NoviDividerViewHolder;
import X.NoviEventLogger;
import X.NoviEventMessage;
import X.NoviHubBaseViewModel;
import X.NoviHubEvent;
import X.NoviHubExpandableListViewHolder;
import X.NoviHubRefreshRequest;
import X.NoviLogEvent;
import X.NoviNavigator;
import X.NoviPayHubBalanceViewHolder;
import X.NoviPayHubBaseActivity;
import X.NoviPayHubIconTextRowViewHolder;
import X.NoviPayHubInitListener;
import X.NoviPayHubPaymentMethodsViewHolder;
import X.NoviPayHubViewModel;
import X.NoviPayHubViewModelFactory;
import X.NoviReportFailureCallback;
import X.NoviReportRefreshTask;
import X.NoviReportResultObserver;
import X.NoviReportSuccessCallback;
import X.NoviTransactionReporter;
import X.NoviTransactionRepository;
import X.NoviUrlUtils;
import X.NullChecks;
import X.PaymentMethod;
import X.PaymentsModule;
import X.PaymentsUtils;
import X.RegistrationManager;
import X.ReportedItem;
import X.ScreenLockManager;
import X.Statistics;
import X.StorageInfo;
import X.ToastModule;
import X.UserActionsModule;
import X.ValuePair;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import com.garmerio.R;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;

public class NoviPayHubActivity extends NoviPayHubBaseActivity {
    /**
     * contactsManager, contactPhotos, currencyFormatter and paymentsUtils are set in inject() and
     * used only to build the expandable-list row holder.
     */
    public ContactsManager contactsManager;
    public ContactPhotos contactPhotos;
    public CurrencyFormatter currencyFormatter;
    /**
     * Receives the navigation start and end, back click and withdraw click events built in this
     * class.
     */
    public NoviEventLogger eventLogger;
    /**
     * Used in onActivityResult to reload reports after the report screen returns RESULT_OK.
     */
    public NoviTransactionRepository transactionRepository;
    /**
     * Assigned in onCreate, and onActivityResult refreshes through it, so it is null until
     * onCreate has run.
     */
    public NoviPayHubViewModel viewModel;
    public PaymentsUtils paymentsUtils;
    /**
     * Becomes true once inject() has run, so repeated calls leave the fields unchanged.
     */
    public boolean injected;

    public NoviPayHubActivity() {
        this(0);
    }

    /**
     * The int argument is unused. The listener gets this activity and runs when a context becomes
     * available.
     */
    public NoviPayHubActivity(int i) {
        this.injected = false;
        addContextAvailableListener(new NoviPayHubInitListener(this));
    }

    @Override
    public void inject() {
        // Only the first call assigns anything. Base-class fields are reached through super and
        // casts, and this class's own fields follow the base ones.
        if (!this.injected) {
            this.injected = true;
            ActivityComponent activityComponent = (ActivityComponent) generatedComponent();
            this.featureFlags = FeatureFlagsModule.provideFeatureFlags();
            this.globalUi = GlobalUiModule.provideGlobalUi();
            AppContext appContext = AppContext.instance;
            AssertUtils.assertNotNull(appContext);
            this.appContext = appContext;
            this.networkState = NetworkStateModule.provideNetworkState();
            this.backgroundExecutor = ExecutorModule.provideBackgroundExecutor();
            this.toastManager = ToastModule.provideToastManager();
            this.keyboardHelper = KeyboardModule.provideKeyboardHelper();
            this.userActions = UserActionsModule.provideUserActions();
            this.systemServices = CoreModule.provideSystemServices();
            this.dialogManager = DialogModule.provideDialogManager();
            // timeProvider is set through super here and later handed to the expandable-list
            // holder for row type 1002.
            super.timeProvider = CoreModule.provideTimeProvider();
            AppComponent appComponent = activityComponent.appComponent;
            this.messageStore = (MessageStore) appComponent.messageStoreProvider.get();
            ((BaseMainActivity) this).currentUser = CoreModule.provideCurrentUser();
            this.verificationState = CoreModule.provideVerificationState();
            RegistrationManager registrationManager = RegistrationManager.getInstance();
            NullChecks.checkProvided(registrationManager);
            super.registrationManager = registrationManager;
            this.activityHelper = ActivityComponent.createActivityHelper();
            ActivityLauncher activityLauncher = ActivityLauncher.getInstance();
            NullChecks.checkProvided(activityLauncher);
            ((BaseMainActivity) this).activityLauncher = activityLauncher;
            ((BaseMainActivity) this).screenLockManager = (ScreenLockManager) appComponent.screenLockManagerProvider.get();
            ContactLookup contactLookup = ContactLookup.getInstance();
            NullChecks.checkProvided(contactLookup);
            super.contactLookup = contactLookup;
            this.mediaManager = (MediaManager) appComponent.mediaManagerProvider.get();
            super.statistics = Statistics.getInstance();
            StorageInfo storageInfo = StorageInfo.getInstance();
            NullChecks.checkProvided(storageInfo);
            ((BaseMainActivity) this).storageInfo = storageInfo;
            this.notificationSettings = CoreModule.provideNotificationSettings();
            this.accountSwitcher = (AccountSwitcher) appComponent.accountSwitcherProvider.get();
            super.noviNavigator = (NoviNavigator) appComponent.noviNavigatorProvider.get();
            super.noviDataSource = (NoviDataSource) appComponent.noviDataSourceProvider.get();
            // From here on the fields belong to this class. Row type 1002, the logging paths and
            // report reloading depend on them.
            this.paymentsUtils = PaymentsModule.providePaymentsUtils();
            this.contactsManager = (ContactsManager) appComponent.contactsManagerProvider.get();
            this.contactPhotos = ContactsModule.provideContactPhotos();
            this.eventLogger = (NoviEventLogger) appComponent.noviEventLoggerProvider.get();
            this.currencyFormatter = PaymentsModule.provideCurrencyFormatter();
            this.transactionRepository = (NoviTransactionRepository) appComponent.noviTransactionRepositoryProvider.get();
            PaymentsModule.providePaymentsSettings();
        }
    }

    @Override
    public HubViewHolder createViewHolder(ViewGroup viewGroup, int i) {
        // Type mapping: 1000 is the icon-text row, 1002 the expandable list, 1003 the balance,
        // 1004 payment methods and 1007 the divider. Anything else, such as 1001, goes to the base
        // class.
        if (i == 1000) {
            return new NoviPayHubIconTextRowViewHolder(CommonUtils.inflate(viewGroup, viewGroup, R.layout.novi_pay_hub_icon_text_row_item, false));
        }
        if (i != 1007) {
            switch (i) {
                case 1002:
                    // This holder takes the injected contact, time, locale, currency and payments
                    // helpers, so it can only be built after inject() has run.
                    return new NoviHubExpandableListViewHolder(CommonUtils.inflate(viewGroup, viewGroup, R.layout.novi_hub_expandable_listview, false), this.contactsManager, this.contactPhotos, super.timeProvider, ((BaseLocaleActivity) this).localeManager, this.currencyFormatter, this.paymentsUtils);
                case 1003:
                    return new NoviPayHubBalanceViewHolder(CommonUtils.inflate(viewGroup, viewGroup, R.layout.novi_pay_hub_balance, false));
                case 1004:
                    return new NoviPayHubPaymentMethodsViewHolder(CommonUtils.inflate(viewGroup, viewGroup, R.layout.novi_pay_hub_payment_methods_list, false));
                default:
                    return super.createViewHolder(viewGroup, i);
            }
        } else {
            return new NoviDividerViewHolder(CommonUtils.inflate(viewGroup, viewGroup, R.layout.novi_divider, false));
        }
    }

    @Override
    public void onEvent(NoviHubEvent event) {
        Class cls;
        super.onEvent(event);
        // super.onEvent has already run. Types 101, 110, 113 and any unknown type are ignored
        // here.
        switch (event.type) {
            case 100:
                // Event 100 opens the add-payment-method screen for withdrawal, and 105 opens it
                // for payment settings. Each happens only when checkCanManageFunding() returns
                // true.
                if (checkCanManageFunding()) {
                    openAddPaymentMethod("withdrawal");
                    return;
                }
                return;
            case 101:
            case 110:
            case 113:
            default:
                return;
            case 102:
                cls = NoviPayHubTransactionHistoryActivity.class;
                startActivity(new Intent(this, cls));
                return;
            case 103:
                NoviEventMessage message = event.message;
                if (message != null) {
                    // The payload pair holds the number of payment methods first (null becomes 0)
                    // and the payment method second.
                    ValuePair pair = (ValuePair) message.payload;
                    Object obj = pair.first;
                    int intValue = obj != null ? ((Number) obj).intValue() : 0;
                    PaymentMethod paymentMethod = (PaymentMethod) pair.second;
                    Class detailsClass;
                    // A card opens card details and a bank account opens bank details. Any other
                    // type, or a null method, opens nothing. Both detail screens use request code
                    // 1.
                    if (paymentMethod instanceof CardPaymentMethod) {
                        detailsClass = NoviPaymentCardDetailsActivity.class;
                    } else if (!(paymentMethod instanceof BankPaymentMethod)) {
                        return;
                    } else {
                        detailsClass = NoviPaymentBankDetailsActivity.class;
                    }
                    Intent intent = new Intent(this, detailsClass);
                    intent.putExtra("extra_number_of_payment_methods", intValue);
                    intent.putExtra("extra_bank_account", paymentMethod);
                    startActivityForResult(intent, 1);
                    return;
                }
                return;
            case 104:
                cls = NoviPayHubManageTopUpActivity.class;
                startActivity(new Intent(this, cls));
                return;
            case 105:
                if (checkCanManageFunding()) {
                    openAddPaymentMethod("payment_settings");
                    return;
                }
                return;
            case 106:
                cls = NoviPayHubAccountManagementActivity.class;
                startActivity(new Intent(this, cls));
                return;
            case 107:
                cls = NoviPayHubSecurityActivity.class;
                startActivity(new Intent(this, cls));
                return;
            case 108:
                // The help address gets the current locale appended by NoviUrlUtils before it is
                // parsed. It is then opened as an external view intent through activityLauncher.
                Uri.Builder buildUpon = Uri.parse(NoviUrlUtils.appendLocale(CommonUtils.concatAll("https://novi.com/help/", "whatsapp/", "?entrypoint=", "WA"), ((BaseLocaleActivity) this).localeManager.getLocale().toString())).buildUpon();
                ((BaseMainActivity) this).activityLauncher.startExternal(this, new Intent("android.intent.action.VIEW", buildUpon.build()));
                return;
            case 109:
                AssertUtils.requireNonNull("https://novi.com/legal");
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://novi.com/legal"));
                // The intent is only started when some activity resolves it, which keeps
                // startActivity from throwing ActivityNotFoundException.
                if (intent2.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent2);
                    return;
                }
                return;
            case 111:
                NoviEventMessage message2 = event.message;
                AssertUtils.assertNotNull(message2);
                // The payload is used as the ReportedItem to report. The success and failure
                // callbacks each receive that item and this activity.
                ReportedItem reportedItem = (ReportedItem) message2.payload;
                ActivityLauncher launcher = ((BaseMainActivity) this).activityLauncher;
                new NoviTransactionReporter(launcher, this).report(reportedItem, new NoviReportSuccessCallback(reportedItem, this), new NoviReportFailureCallback(reportedItem, this));
                return;
            case 112:
                Intent intent3 = new Intent(this, NoviPayBloksActivity.class);
                intent3.putExtra("screen_name", "novipay_p_report_transaction");
                // The one-entry map is placed in a Bundle as a Serializable. The screen is started
                // with request code 4, which onActivityResult answers with a report reload.
                HashMap hashMap = CommonUtils.singletonHashMap("claim_edu_origin", "novi_hub");
                Bundle bundle = new Bundle();
                bundle.putSerializable("screen_params", hashMap);
                intent3.putExtras(bundle);
                startActivityForResult(intent3, 4);
                return;
            case 114:
                exitHub();
                return;
            case 115:
                if (checkCanDeposit()) {
                    Intent intent4 = new Intent(this, NoviAmountEntryActivity.class);
                    NoviEventMessage message3 = event.message;
                    // Event 115 needs a message whose payload is an AccountWrapper, and it only
                    // opens amount entry when checkCanDeposit() passes.
                    AssertUtils.assertNotNullWithMessage(message3, "Event message is null");
                    intent4.putExtra("account_info", (AccountWrapper) message3.payload);
                    intent4.putExtra("amount_entry_type", "deposit");
                    startActivity(intent4);
                    return;
                }
                return;
        }
    }

    /**
     * Maps the launch action extra. "add_new_debit_card" and "add_new_bank_account" both open the
     * payment-settings flow, and "withdraw" opens the withdrawal flow. Any other value, a missing
     * extra or a null intent does nothing. It is called from onCreate with the launch intent and
     * from onNewIntent.
     */
    public final void handleIntentAction(Intent intent) {
        String stringExtra;
        if (intent != null && intent.hasExtra("action")) {
            String stringExtra2 = intent.getStringExtra("action");
            if (stringExtra2.equals("add_new_debit_card")) {
                stringExtra = "payment_settings";
            } else if (stringExtra2.equals("add_new_bank_account")) {
                stringExtra = "payment_settings";
            } else if (!stringExtra2.equals("withdraw")) {
                return;
            } else {
                stringExtra = "withdrawal";
            }
            openAddPaymentMethod(stringExtra);
        }
    }

    /**
     * Only the withdrawal category logs WITHDRAW_MONEY_CLICK. The category goes out as an extra,
     * with request code 3 for withdrawal and 2 otherwise. For example, the "withdraw" action
     * becomes "withdrawal", then code 3, then refresh request 2 on RESULT_OK.
     */
    public final void openAddPaymentMethod(String str) {
        boolean equals = str.equals("withdrawal");
        if (equals) {
            NoviLogEvent logEvent = new NoviLogEvent();
            logEvent.eventType = "WITHDRAW_MONEY_CLICK";
            logEvent.tab = "HOME_TAB";
            logEvent.section = "NOVI_HUB";
            logEvent.elementType = "LIST";
            logEvent.buttonText = getString(R.string.novi_withdraw_money);
            this.eventLogger.log(logEvent);
        }
        Intent intent = new Intent(this, NoviPayHubAddPaymentMethodActivity.class);
        intent.putExtra("extra_funding_category", str);
        startActivityForResult(intent, equals ? 3 : 2);
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        NoviHubBaseViewModel payHubViewModel;
        NoviHubRefreshRequest refreshRequest;
        // Request 1 (payment-method details) refreshes with request 0 only when the result code is
        // 2. Any other result returns without calling super.
        if (i == 1) {
            if (i2 != 2) {
                return;
            }
            payHubViewModel = this.viewModel;
            refreshRequest = new NoviHubRefreshRequest(0);
        } else if (i == 2) {
            // Request 2 refreshes with request 1 when the result is -1 (RESULT_OK) or the returned
            // intent sets handle_add_payment_method_result. Otherwise it returns, again without
            // calling super.
            if (i2 != -1 && (intent == null || !intent.getBooleanExtra("handle_add_payment_method_result", false))) {
                return;
            }
            payHubViewModel = this.viewModel;
            refreshRequest = new NoviHubRefreshRequest(1);
        } else if (i == 3) {
            // Request 3 (withdrawal) refreshes with request 2 on RESULT_OK and passes any other
            // result to super.
            if (i2 != -1) {
                super.onActivityResult(i, i2, intent);
                return;
            }
            payHubViewModel = this.viewModel;
            refreshRequest = new NoviHubRefreshRequest(2);
        } else {
            // Request 4 with RESULT_OK runs NoviReportRefreshTask on the repository's executor,
            // passing the new observable, the repository and the value 6. The observable is then
            // watched from this activity.
            if (i == 4 && i2 == -1) {
                NoviTransactionRepository repository = this.transactionRepository;
                MutableObservable observable = new MutableObservable();
                repository.executor.execute(new NoviReportRefreshTask(observable, repository, 6));
                observable.observe(this, new NoviReportResultObserver(this));
                return;
            }
            super.onActivityResult(i, i2, intent);
            return;
        }
        // This line is reached only by requests 1 to 3 once their checks pass, and
        // super.onActivityResult is not called on this path.
        payHubViewModel.refresh(this, this, refreshRequest);
    }

    @Override
    public void onBackPressed() {
        // The back click is logged after super.onBackPressed has handled the press.
        super.onBackPressed();
        NoviEventLogger logger = this.eventLogger;
        NoviLogEvent logEvent = new NoviLogEvent();
        logEvent.eventType = "BACK_CLICK";
        logEvent.tab = "HOME_TAB";
        logEvent.section = "NOVI_HUB";
        logEvent.elementType = "ARROW";
        logger.log(logEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ModelFactory factory = new NoviPayHubViewModelFactory(super.noviDataSource);
        ModelStore modelStore = getModelStore();
        String canonicalName = NoviPayHubViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<NoviPayHubViewModel> modelClass = NoviPayHubViewModel.class;
        String key = CommonUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        AbstractMap models = modelStore.models;
        BaseModel model = (BaseModel) models.get(key);
        // Reuse the stored model when present, otherwise create and store a new one
        if (!modelClass.isInstance(model)) {
            model = factory.create(NoviPayHubViewModel.class);
            BaseModel previousModel = (BaseModel) models.put(key, model);
            if (previousModel != null) {
                previousModel.clear();
            }
        }
        // The model is kept in viewModel before the observers are added, because onActivityResult
        // and later refreshes go through that field.
        NoviPayHubViewModel payHubViewModel = this.viewModel = (NoviPayHubViewModel) model;
        ChangeObserver itemsObserver = obj -> showItems((List) obj);
        ((NoviHubBaseViewModel) payHubViewModel).items.observe(this, itemsObserver);
        NoviHubBaseViewModel baseViewModel = this.viewModel;
        ChangeObserver eventsObserver = obj -> onEvent((NoviHubEvent) obj);
        baseViewModel.events.observe(this, eventsObserver);
        // The observers are attached before this first refresh with request 0. handleIntentAction
        // runs after it, so a launch action opens its screen after the first load has been
        // requested.
        this.viewModel.refresh(this, this, new NoviHubRefreshRequest(0));
        handleIntentAction(getIntent());
        // This is paired with the NAVIGATION_END event logged in onDestroy.
        NoviEventLogger logger = this.eventLogger;
        NoviLogEvent logEvent = new NoviLogEvent();
        logEvent.eventType = "NAVIGATION_START";
        logEvent.tab = "HOME_TAB";
        logEvent.section = "NOVI_HUB";
        logEvent.elementType = "SCREEN";
        logger.log(logEvent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Logged after super.onDestroy, with the same tab, section and element type as the start
        // event.
        NoviEventLogger logger = this.eventLogger;
        NoviLogEvent logEvent = new NoviLogEvent();
        logEvent.eventType = "NAVIGATION_END";
        logEvent.tab = "HOME_TAB";
        logEvent.section = "NOVI_HUB";
        logEvent.elementType = "SCREEN";
        logger.log(logEvent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // No setIntent call is made, so getIntent() keeps returning the launch intent. The new
        // intent's action is handled directly here instead.
        super.onNewIntent(intent);
        handleIntentAction(intent);
    }
}
