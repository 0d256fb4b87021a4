/*
 * Lists transactions that can be claimed, reusing the transaction-history activity it extends for
 * rows and state. inject runs once and fills the inherited services plus the repository, limits
 * store and claimable view model. onCreate creates the row list, builds a progress dialog, starts
 * a fetch and observes the view model's updates. loadClaimableTransactions clears the rows, marks
 * a fetch in progress, shows the dialog and sends the claimable-transactions action through the
 * repository's request client, with a listener observing the result. Navigation start and end
 * events for SELECT_TRANSACTION are logged in onCreate and onDestroy.
 */
package com.garmerio.payments.ui;

import X.ActivityComponent;
import X.AppActivity;
import X.AppComponent;
import X.AppServices;
import X.Assertions;
import X.BloksDispatcher;
import X.CacheManager;
import X.ClaimableListInitializer;
import X.ClaimableTransactionsListener;
import X.ClaimableTransactionsModel;
import X.ClaimableTransactionsObserver;
import X.ClaimableTransactionsRepository;
import X.ClaimableTransactionsViewModel;
import X.CommonModule;
import X.ContactsManager;
import X.ContextHolder;
import X.CoreModule;
import X.DeviceModule;
import X.DialogModule;
import X.EventLogger;
import X.EventPayload;
import X.EventTracker;
import X.ExecutorModule;
import X.HistoryModule;
import X.ListWrapper;
import X.Loader;
import X.LoggingModule;
import X.NetworkModule;
import X.NoviModule;
import X.ObjectUtils;
import X.PaymentConfig;
import X.PaymentCoordinator;
import X.PaymentStateStore;
import X.PaymentsModule;
import X.ProfileStore;
import X.RequestClient;
import X.StorageModule;
import X.ThemeModule;
import X.ToastModule;
import X.TransactionStore;
import X._00y;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;

import com.garmerio.R;

import java.util.ArrayList;

public class NoviClaimableTransactionListActivity extends NoviPayHubTransactionHistoryActivity {

    /**
     * Built in onCreate with the fetch message and shown at the start of every load, so a load can
     * only begin once onCreate has created it.
     */
    public ProgressDialog progressDialog;
    /**
     * Comes from the app component in inject; onCreate observes its updates.
     */
    public ClaimableTransactionsViewModel claimableViewModel;
    /**
     * Makes inject run its body only once per instance.
     */
    public boolean injected = false;

    public NoviClaimableTransactionListActivity() {
        this(0);
    }

    /**
     * Both constructors end here, and all they do is register a ClaimableListInitializer bound to
     * this activity.
     */
    public NoviClaimableTransactionListActivity(int i) {
        A0N(new ClaimableListInitializer(this));
    }

    @Override
    public void inject() {
        if (injected) {
            return;
        }
        injected = true;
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
        // Lines above wire the same base fields as other activities; from here on inject fills the
        // history superclass's fields and this class's view model.
        transactionRowFactory = NoviModule.provideTransactionRowFactory();
        super.contactsManager = (ContactsManager) appComponent.contactsManagerProvider.get();
        super.timeFormatter = HistoryModule.provideTimeFormatter();
        analyticsLogger = (EventTracker) appComponent.eventTrackerProvider.get();
        paymentsGating = NoviModule.providePaymentsGating();
        super.historyStore = PaymentsModule.provideHistoryStore();
        listRepository = (ClaimableTransactionsRepository) appComponent.claimableTransactionsRepositoryProvider.get();
        limitsStore = PaymentsModule.provideLimitsStore();
        claimableViewModel = (ClaimableTransactionsViewModel) appComponent.claimableTransactionsViewModelProvider.get();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The row list is created before super.onCreate, so it is never null when the superclass's
        // own onCreate runs.
        listWrapperList = new ArrayList();
        super.onCreate(bundle);
        this.progressDialog = new ProgressDialog(this);
        this.progressDialog.setMessage(getString(R.string.novi_payment_fetch_transactions));
        // The first fetch is started before the updates observer is attached.
        loadClaimableTransactions();
        this.claimableViewModel.updates.A05(this, new ClaimableTransactionsObserver(this));

        EventTracker analyticsLogger = this.analyticsLogger;
        String screenUid = "REPORT_TRANSACTION";
        EventPayload eventPayload = new EventPayload();
        eventPayload.eventName = "NAVIGATION_START";
        eventPayload.screenId = "SELECT_TRANSACTION";
        eventPayload.flowName = screenUid;
        eventPayload.screenType = "LIST";
        analyticsLogger.logEvent(eventPayload);
    }

    /**
     * Each call empties the rows and shows the dialog before sending, so a reload starts from an
     * empty list and not from the previous result.
     */
    public void loadClaimableTransactions() {
        listWrapperList.clear();
        this.fetchInProgress.set(true);
        this.progressDialog.show();

        ClaimableTransactionsRepository rep = this.listRepository;
        // A fresh mediator is made for every call and handed, with the repository, to the model
        // that receives the response.
        _00y mediatorLiveData = new _00y();
        ArrayList<ListWrapper> claimableTransactionParams = new ArrayList<>();
        // The action name is the only parameter added to the request.
        claimableTransactionParams.add(new ListWrapper("action", "novi-get-claimable-transactions"));
        if (!TextUtils.isEmpty(null)) {
            BloksDispatcher.addParam("before", null, claimableTransactionParams);
        }

        RequestClient requestClient = rep.requestClient;
        ClaimableTransactionsModel model = new ClaimableTransactionsModel(mediatorLiveData, rep);
        // The request goes to the "account" loader with method "get" and the integer 3.
        requestClient.sendRequest(model, new Loader("account", claimableTransactionParams), "get", 3);
        // The listener bound to this activity observes this call's mediator.
        mediatorLiveData.A05(this, new ClaimableTransactionsListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // NAVIGATION_END uses the same screen id, flow name and screen type as the start event in
        // onCreate, so the two form a pair.
        EventTracker analyticsLogger = this.analyticsLogger;
        String screenUid = "REPORT_TRANSACTION";
        EventPayload eventPayload = new EventPayload();
        eventPayload.eventName = "NAVIGATION_END";
        eventPayload.screenId = "SELECT_TRANSACTION";
        eventPayload.flowName = screenUid;
        eventPayload.screenType = "LIST";
        analyticsLogger.logEvent(eventPayload);
    }
}
