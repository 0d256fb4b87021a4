/*
 * Hosts an amount-entry screen for either adding money or withdrawing it, chosen by the
 * "amount_entry_type" intent extra in onCreate. inject fills the inherited service fields once per
 * instance and also supplies the tracker, validator, formatter and view-model dependencies that
 * onCreate and createPaymentViewConfig later read, so it has to run before them. onCreate picks a
 * handler, a title and a deposit or withdraw view model, reusing one already kept in the
 * activity's view-model store, then inflates the layout and logs a navigation-start event;
 * onDestroy logs the matching end event. Typed text reaches the view model through
 * onAmountChanged, which turns it into a BigDecimal value and publishes it. Most of the other
 * listener callbacks have empty bodies.
 */
package com.garmerio.payments.ui;

import X.AccountInfo;
import X.AccountWrapper;
import X.ActivityComponent;
import X.ActivityInitializer;
import X.AmountEntryListener;
import X.AmountFormatter;
import X.AmountHolder;
import X.AmountInputConfig;
import X.AmountInputListener;
import X.AmountRulesConfig;
import X.AmountValidator;
import X.AmountViewModel;
import X.AmountWrapper;
import X.AppActivity;
import X.AppComponent;
import X.AppServices;
import X.Assertions;
import X.BloksDispatcher;
import X.BloksNavigator;
import X.CacheManager;
import X.CommonModule;
import X.Config;
import X.ContactDisplay;
import X.ContextConfig;
import X.ContextHolder;
import X.ConversationStore;
import X.CoreModule;
import X.DepositHandler;
import X.DepositViewModel;
import X.DepositViewModelFactory;
import X.DeviceModule;
import X.DialogModule;
import X.EntryHandler;
import X.EntryType;
import X.EventLogger;
import X.EventPayload;
import X.EventTracker;
import X.ExecutorModule;
import X.Extras;
import X.Flags;
import X.Keys;
import X.LoggingModule;
import X.MediaModule;
import X.NetworkModule;
import X.NoteInputConfig;
import X.NoviActionManager;
import X.NoviBaseActivity;
import X.NoviConfig;
import X.NoviModule;
import X.NumberPadListener;
import X.ObjectUtils;
import X.PaymentBaseActivity;
import X.PaymentConfig;
import X.PaymentCoordinator;
import X.PaymentStateStore;
import X.PaymentViewConfig;
import X.PaymentsManager;
import X.PaymentsModule;
import X.ProfileStore;
import X.StorageModule;
import X.ThemeModule;
import X.TimeModule;
import X.ToastModule;
import X.TransactionStore;
import X.ValueHolder;
import X.ViewModelDependencies;
import X.WithdrawHandler;
import X.WithdrawViewModel;
import X.WithdrawViewModelFactory;
import X._01K;
import X._0Pg;
import X._24q;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import com.garmerio.R;
import com.garmerio.numberkeyboard.NumberEntryKeyboard;
import com.garmerio.payments.ui.widget.PaymentView;

import java.math.BigDecimal;
import java.util.AbstractMap;

/**
 * The activity is its own listener for amount entry, amount input and the number pad, and
 * getNavigator returns it as well, which is why createPaymentViewConfig passes this in two places.
 */
public class NoviAmountEntryActivity extends NoviBaseActivity implements AmountEntryListener, AmountInputListener, NumberPadListener {

    public AmountFormatter amountFormatter;
    public AmountValidator amountValidator;
    public PaymentView amountView;
    public EntryHandler entryHandler;
    /**
     * Wraps the raw entry-type extra from onCreate and is handed unchanged to AmountInputConfig.
     */
    public EntryType entryType;
    /**
     * Holds "ADD_MONEY" or "WITHDRAW_MONEY" and is sent as the flow name of both navigation
     * events; it stays null when the extra matches neither case.
     */
    public String screenName;
    /**
     * Set from a string resource chosen per entry type in onCreate.
     */
    public String titleText;

    public EventTracker analyticsLogger;
    /**
     * Holds a DepositViewModel or a WithdrawViewModel through their shared AmountViewModel type;
     * onAmountChanged writes the parsed amount into it.
     */
    public AmountViewModel amountViewModel;

    /**
     * Given to the deposit or withdraw view-model factory in onCreate, so it must already be set
     * by inject at that point.
     */
    public ViewModelDependencies viewModelDependencies;
    /**
     * Makes inject run its body only once; later calls return at once and keep the first set of
     * services.
     */
    public boolean injected = false;

    public NoviAmountEntryActivity() {
        this(0);
    }

    /**
     * Both constructors end here, and all they do is register an ActivityInitializer bound to this
     * activity.
     */
    public NoviAmountEntryActivity(int i) {
        A0N(new ActivityInitializer(this));
    }

    @Override
    public void inject() {
        if (injected) {
            return;
        }
        injected = true;
        // Every singleton fetched below through getInstance, and the shared ContextHolder, is
        // passed to a not-null check before it is stored in a field.
        ActivityComponent activityComponent = (ActivityComponent) generatedComponent();
        this.toastPresenter = ToastModule.provideToastPresenter();
        this.dialogPresenter = DialogModule.provideDialogPresenter();
        ContextHolder contextHolder = ContextHolder.instance;
        Assertions.assertNotNull(contextHolder);
        this.contextHolder = contextHolder;
        this.networkState = NetworkModule.provideNetworkState();
        this.taskExecutor = ExecutorModule.provideTaskExecutor();
        this.logStore = LoggingModule.provideLogStore();
        this.themeManager = ThemeModule.provideThemeManager();
        this.secureStore = StorageModule.provideSecureStore();
        this.modeController = CoreModule.provideModeController();
        this.deviceRegistry = DeviceModule.provideDeviceRegistry();
        ((AppActivity) this).accountStore = CoreModule.provideAccountStore();
        // Services that come from this component use its providers; the others come from static
        // module methods.
        AppComponent appComponent = activityComponent.appComponent;
        ((AppActivity) this).profileStore = (ProfileStore) appComponent.profileStoreProvider.get();
        ((AppActivity) this).contactStore = CoreModule.provideContactStore();
        ((AppActivity) this).actionStore = CoreModule.provideActionStore();
        PaymentStateStore paymentStateStore = PaymentStateStore.getInstance();
        ObjectUtils.checkNotNull(paymentStateStore);
        ((AppActivity) this).paymentStateStore = paymentStateStore;
        ((AppActivity) this).screenStateStore = ActivityComponent.provideScreenStateStore();
        CacheManager cacheManager = CacheManager.getInstance();
        ObjectUtils.checkNotNull(cacheManager);
        ((AppActivity) this).cacheManager = cacheManager;
        ((AppActivity) this).transactionStore = (TransactionStore) appComponent.transactionStoreProvider.get();
        AppServices appServices = AppServices.getInstance();
        ObjectUtils.checkNotNull(appServices);
        ((AppActivity) this).appServices = appServices;
        ((AppActivity) this).paymentCoordinator = (PaymentCoordinator) appComponent.paymentCoordinatorProvider.get();
        ((AppActivity) this).apiClient = CommonModule.provideApiClient();
        EventLogger eventLogger = EventLogger.getInstance();
        ObjectUtils.checkNotNull(eventLogger);
        ((AppActivity) this).eventLogger = eventLogger;
        ((AppActivity) this).networkCache = CoreModule.provideNetworkCache();
        ((AppActivity) this).paymentConfig = (PaymentConfig) appComponent.paymentConfigProvider.get();
        // From here on the fields belong to the superclasses, except the last four lines, which
        // fill this class's own tracker, validator, formatter and view-model dependencies.
        paymentsManager = (PaymentsManager) appComponent.paymentsManagerProvider.get();
        noviConfig = (NoviConfig) appComponent.noviConfigProvider.get();
        super.conversationStore = (ConversationStore) appComponent.conversationStoreProvider.get();
        ContactDisplay contactDisplay = ContactDisplay.getInstance();
        ObjectUtils.checkNotNull(contactDisplay);
        super.contactDisplay = contactDisplay;
        currencyFormatter = CommonModule.provideCurrencyFormatter();
        paymentsGating = NoviModule.providePaymentsGating();
        super.messageSender = CommonModule.provideMessageSender();
        transactionObserver = NoviModule.provideTransactionObserver();
        paymentHelper = NoviModule.providePaymentHelper();
        mediaLoader = MediaModule.provideMediaLoader();
        paymentsRegistry = PaymentsModule.providePaymentsRegistry();
        userActions = ActivityComponent.provideUserActions();
        paymentMethodsStore = PaymentsModule.providePaymentMethodsStore();
        paymentLauncher = activityComponent.createPaymentLauncher();
        noviAccountStore = NoviModule.provideNoviAccountStore();
        transactionUtils = AppComponent.provideTransactionUtils();
        super.clock = TimeModule.provideClock();
        noviActionManager = (NoviActionManager) appComponent.noviActionManagerProvider.get();
        analyticsLogger = (EventTracker) appComponent.eventTrackerProvider.get();
        amountValidator = (AmountValidator) appComponent.amountValidatorProvider.get();
        amountFormatter = (AmountFormatter) appComponent.amountFormatterProvider.get();
        viewModelDependencies = (ViewModelDependencies) appComponent.viewModelDependenciesProvider.get();
    }

    @Override
    public BloksNavigator getNavigator() {
        return this;
    }

    @Override
    public void onMessageChanged(String str) {
    }

    @Override
    public void onAmountFocusChanged(String str, boolean hasFocus) {
    }

    @Override
    public void onPaymentConfirmed(AmountWrapper novi, String amountStr) {
    }

    @Override
    public void onAmountConfirmed(AmountWrapper amount) {
    }

    /**
     * Needs the "account_info" parcelable extra: both the wrapper and its account info are
     * asserted present. The account's AmountHolder then supplies the formatting and the minimum
     * and maximum amounts passed to ContextConfig.
     */
    @Override
    public Object createPaymentViewConfig() {
        AccountWrapper accountWrapper = getIntent().getParcelableExtra("account_info");
        Assertions.assertNotNullWithMessage(accountWrapper, "novi account is null");
        AccountInfo accountInfo = accountWrapper.accountInfo;
        Assertions.assertNotNull(accountInfo);
        AmountHolder amountHolder = accountInfo.amountHolder;
        // Two currency-symbol styles are supplied, one for a symbol after the amount and one for a
        // symbol before it, each paired with four int values. The keyboard layout is taken from
        // the locale manager.
        return new PaymentViewConfig(
                super.jid,
                null,
                this,
                this,
                new AmountInputConfig(
                        new Pair(
                                Integer.valueOf(R.style.SendPaymentCurrencySymbolAfterAmount),
                                new int[]{12, 0, 4, 0}),
                        new Pair(
                                Integer.valueOf(R.style.SendPaymentCurrencySymbolBeforeAmount),
                                new int[]{4, 0, 0, 0}),
                        new Config(
                                amountHolder,
                                null,
                                0),
                        new ContextConfig(
                                this,
                                ((PaymentBaseActivity) this).localeManager,
                                amountHolder,
                                amountHolder.getMinimumAmount(),
                                amountHolder.getMaximumAmount(),
                                null),
                        this.entryType,
                        entryTitle,
                        entrySubtitle,
                        entryHint,
                        R.style.NoviSendPaymentAmountInput,
                        true,
                        true,
                        true),
                new AmountRulesConfig(
                        super.paymentSettings,
                        amountFormatter,
                        amountValidator,
                        false),
                new Keys(
                        NumberEntryKeyboard.getKeyboardLayout(((PaymentBaseActivity) this).localeManager),
                        shortcutAmounts),
                new Flags(false),
                new NoteInputConfig(
                        null,
                        false),
                new Extras(
                        0,
                        0),
                paymentContext,
                entryMode,
                prefilledAmount,
                prefilledNote,
                false);
    }

    @Override
    public void onKeyboardShown() {
    }

    @Override
    public void onKeyboardHidden() {
    }

    /**
     * Amount entry is always permitted here, while isRequestAllowed further down always returns
     * false.
     */
    @Override
    public boolean isAmountEntryAllowed() {
        return true;
    }

    @Override
    public void onCurrencySelectorClicked() {
    }

    @Override
    public void onNoteClicked() {
    }

    @Override
    public void onSendClicked() {
    }

    @Override
    public boolean isRequestAllowed() {
        return false;
    }

    @Override
    public void onRequestClicked() {
    }

    @Override
    public void onContactClicked() {
    }

    @Override
    public void onRequestModeChanged(boolean isRequest) {
    }

    /**
     * No default note is offered, and the note input config is also given a null value.
     */
    @Override
    public String getDefaultNote() {
        return null;
    }

    /**
     * Nothing happens until the view model has an AmountHolder. Empty text, and any text for which
     * parseAmount returns null with the view model's locale, both become a zero amount, so
     * clearing the field or typing something unparseable publishes 0 instead of failing.
     */
    @Override
    public void onAmountChanged(final String str) {
        AmountViewModel amountViewModel = this.amountViewModel;
        if (amountViewModel.amountHolder != null) {
            BigDecimal amount;
            if (TextUtils.isEmpty(str)) {
                amount = new BigDecimal(0);
            } else {
                amount = amountViewModel.amountHolder.parseAmount(amountViewModel.locale, str);
                if (amount == null) {
                    amount = new BigDecimal(0);
                }
            }

            AmountHolder amountHolder = amountViewModel.amountHolder;
            // The wrapped amount carries the holder's fraction-digit count, so later display keeps
            // the holder's precision.
            ValueHolder valueHolder = new ValueHolder(
                    amountHolder,
                    new AmountWrapper(
                            amount,
                            amountHolder.getFractionDigits()));
            // currentValue keeps the latest value for direct reads, and the same object is then
            // handed to valueLiveData.
            amountViewModel.currentValue = valueHolder;
            amountViewModel.valueLiveData.A0B(valueHolder);
        }
    }

    /**
     * The entry-type extra is required, and its exact value picks the branch. Values other than
     * "deposit" and "withdraw" match no case and leave the handler, title, view model and screen
     * name unset before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final String stringExtra = getIntent().getStringExtra("amount_entry_type");
        Assertions.assertNotNullWithMessage(stringExtra, "novi amount entry type is null");
        this.entryType = new EntryType(stringExtra);
        switch (stringExtra) {
            case "deposit": {
                // DepositHandler takes no arguments, whereas the withdraw branch passes it the
                // intent and the tracker.
                this.entryHandler = new DepositHandler();
                this.titleText = getString(R.string.novi_add_money_title);
                _24q factory = new DepositViewModelFactory(this, this.viewModelDependencies);
                _0Pg viewModelStore = AEY();
                // Same lookup as ViewModelProvider.get: reuse the stored view model or create one with the factory
                String canonicalName = DepositViewModel.class.getCanonicalName();
                // getCanonicalName returns null for local and anonymous classes, and such classes
                // are refused as view models here.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The store key is the default-key prefix followed by the class's canonical name,
                // giving each view-model class exactly one slot in the store.
                String key = BloksDispatcher.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                AbstractMap viewModels = viewModelStore.A00;
                _01K viewModel = (_01K) viewModels.get(key);
                // isInstance is false both for an empty slot and for an entry of some other class;
                // in either case the factory builds a new instance that takes over the slot.
                if (!DepositViewModel.class.isInstance(viewModel)) {
                    viewModel = factory.A4x(DepositViewModel.class);
                    _01K previous = (_01K) viewModels.put(key, viewModel);
                    // An object that was replaced under the same key has A01 called on it.
                    if (previous != null) {
                        previous.A01();
                    }
                }
                // Both DepositViewModel and WithdrawViewModel are used through this
                // AmountViewModel field, so later code does not depend on the branch taken.
                this.amountViewModel = (AmountViewModel) viewModel;
                this.screenName = "ADD_MONEY";
                break;
            }
            case "withdraw": {
                this.titleText = getString(R.string.novi_withdraw_money_title);
                // The withdraw handler receives the launching intent and the tracker set in
                // inject.
                this.entryHandler = new WithdrawHandler(getIntent(), this.analyticsLogger);
                // Same store lookup as the deposit branch, this time keyed by WithdrawViewModel.
                _24q factory = new WithdrawViewModelFactory(this, this.viewModelDependencies);
                _0Pg viewModelStore = AEY();
                // Same lookup as ViewModelProvider.get: reuse the stored view model or create one with the factory
                String canonicalName = WithdrawViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                String key = BloksDispatcher.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                AbstractMap viewModels = viewModelStore.A00;
                _01K viewModel = (_01K) viewModels.get(key);
                if (!WithdrawViewModel.class.isInstance(viewModel)) {
                    viewModel = factory.A4x(WithdrawViewModel.class);
                    _01K previous = (_01K) viewModels.put(key, viewModel);
                    if (previous != null) {
                        previous.A01();
                    }
                }
                this.amountViewModel = (AmountViewModel) viewModel;
                this.screenName = "WITHDRAW_MONEY";
                break;
            }
        }
        // Both entry types inflate the same layout.
        setContentView(R.layout.novi_withdraw_amount_entry);
        initViews();

        // onDestroy logs NAVIGATION_END with the same screen id, flow name and screen type, so the
        // two events form a pair for one visit.
        EventTracker eventLogger = this.analyticsLogger;
        String screenName = this.screenName;
        EventPayload eventPayload = new EventPayload();
        eventPayload.eventName = "NAVIGATION_START";
        eventPayload.screenId = "ENTER_AMOUNT";
        eventPayload.flowName = screenName;
        eventPayload.screenType = "SCREEN";
        eventLogger.logEvent(eventPayload);
    }

    /**
     * Logging runs after super.onDestroy and reads only fields of this activity, which are still
     * set at that point.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        EventTracker eventLogger = this.analyticsLogger;
        String screenName = this.screenName;
        EventPayload eventPayload = new EventPayload();
        eventPayload.eventName = "NAVIGATION_END";
        eventPayload.screenId = "ENTER_AMOUNT";
        eventPayload.flowName = screenName;
        eventPayload.screenType = "SCREEN";
        eventLogger.logEvent(eventPayload);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
