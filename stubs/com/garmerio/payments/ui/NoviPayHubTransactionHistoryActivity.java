// Stand-in for the host app's payment screen NoviPayHubTransactionHistoryActivity, not rebuilt.
package com.garmerio.payments.ui;

public class NoviPayHubTransactionHistoryActivity extends X.AppActivity {
    public X.EventTracker analyticsLogger;

    public Object limitsStore;

    public X.ClaimableTransactionsRepository listRepository;

    public Object listWrapperList;

    public Object paymentsGating;

    public Object transactionRowFactory;

    public <T> T generatedComponent() {
        return null;
    }

    public void inject() {
    }

    public void A0N(X.ClaimableListInitializer a0) {
    }

    public X.ContactsManager contactsManager;

    public Object contextHolder;

    public Object deviceRegistry;

    public Object dialogPresenter;

    public Object fetchInProgress;

    public Object historyStore;

    public Object logStore;

    public Object modeController;

    public Object networkState;

    public Object secureStore;

    public Object taskExecutor;

    public Object themeManager;

    public Object timeFormatter;

    public Object toastPresenter;
}
