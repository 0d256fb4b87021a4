// Stand-in for the host app's payment amount base screen, not rebuilt.
package X;

import com.garmerio.R;
import com.garmerio.payments.ui.widget.PaymentView;

public class NoviBaseActivity extends PaymentBaseActivity implements BloksNavigator {
    public Object currencyFormatter;

    public Object entryHint;

    public Object entryMode;

    public Object entrySubtitle;

    public Object entryTitle;

    public Object mediaLoader;

    public Object noviAccountStore;

    public X.NoviActionManager noviActionManager;

    public X.NoviConfig noviConfig;

    public Object paymentContext;

    public Object paymentHelper;

    public Object paymentLauncher;

    public Object paymentMethodsStore;

    public Object paymentsGating;

    public X.PaymentsManager paymentsManager;

    public Object paymentsRegistry;

    public Object prefilledAmount;

    public Object prefilledNote;

    public Object shortcutAmounts;

    public Object transactionObserver;

    public Object transactionUtils;

    public Object userActions;

    public Object createPaymentViewConfig() {
        return null;
    }

    public String getDefaultNote() {
        return null;
    }

    public X.BloksNavigator getNavigator() {
        return null;
    }

    public boolean isAmountEntryAllowed() {
        return false;
    }

    public boolean isRequestAllowed() {
        return false;
    }

    public void onAmountChanged(String str) {
    }

    public void onAmountConfirmed(X.AmountWrapper amount) {
    }

    public void onAmountFocusChanged(String str, boolean hasFocus) {
    }

    public void onContactClicked() {
    }

    public void onCurrencySelectorClicked() {
    }

    public void onKeyboardHidden() {
    }

    public void onKeyboardShown() {
    }

    public void onMessageChanged(String str) {
    }

    public void onNoteClicked() {
    }

    public void onPaymentConfirmed(X.AmountWrapper novi, String amountStr) {
    }

    public void onRequestClicked() {
    }

    public void onRequestModeChanged(boolean isRequest) {
    }

    public void onSendClicked() {
    }

    public Object clock;

    public Object contactDisplay;

    public Object contextHolder;

    public X.ConversationStore conversationStore;

    public Object dialogPresenter;

    public Object jid;

    public Object logStore;

    public Object messageSender;

    public Object modeController;

    public Object networkState;

    public Object paymentSettings;

    public Object secureStore;

    public Object taskExecutor;

    public Object themeManager;

    public Object toastPresenter;

    public void initViews() {
        ((PaymentView) findViewById(R.id.payment_view)).setup((PaymentViewConfig) createPaymentViewConfig());
    }
}
