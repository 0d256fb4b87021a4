// Stand-in for the host app's payment transaction history screen; the signed-out service has no transactions, not rebuilt.
package com.garmerio.payments.ui;

import android.os.Bundle;
import android.widget.TextView;

import com.garmerio.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import X.AppActivity;
import X.ClaimableTransactionsRepository;
import X.ContactsManager;
import X.EventTracker;

public class NoviPayHubTransactionHistoryActivity extends AppActivity {
    public EventTracker analyticsLogger;
    public ClaimableTransactionsRepository listRepository;
    public ContactsManager contactsManager;
    public List listWrapperList;
    public final AtomicBoolean fetchInProgress = new AtomicBoolean();
    public Object limitsStore;
    public Object paymentsGating;
    public Object transactionRowFactory;
    public Object contextHolder;
    public Object deviceRegistry;
    public Object dialogPresenter;
    public Object historyStore;
    public Object logStore;
    public Object modeController;
    public Object networkState;
    public Object secureStore;
    public Object taskExecutor;
    public Object themeManager;
    public Object timeFormatter;
    public Object toastPresenter;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        TextView empty = new TextView(this);
        empty.setText(R.string.novi_no_transactions);
        empty.setPadding(48, 48, 48, 48);
        setContentView(empty);
    }
}
