package com.garmerio.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.os.Bundle;
import android.widget.SearchView;
import androidx.fragment.app.FragmentActivity;
import app.AccountBalance;
import app.CurrencyAmount;
import app.ExchangeQuote;
import app.PartyInfo;
import app.PaymentCurrency;
import app.QuoteSide;
import app.TransactionAmount;
import app.TransactionData;
import app.activityutils.JabberId;
import com.garmerio.payments.ui.NoviTransactionReviewDetailsFragment;
import java.util.Collections;
import java.util.HashMap;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import X.AccountInfo;
import X.AccountWrapper;
import X.AccountLimitation;
import X.AmountHolder;
import X.BloksCallback;
import X.BloksLogger;
import X.NoviDataSource;
import X.WithdrawViewModel;
import com.garmerio.R;
import com.garmerio.payments.limitation.NoviPayLimitationsBloksActivity;
import com.garmerio.payments.ui.NoviAmountEntryActivity;
import com.garmerio.payments.ui.NoviClaimableTransactionListActivity;
import com.garmerio.payments.ui.NoviPayBloksActivity;
import com.garmerio.payments.ui.NoviPayHubAccountManagementActivity;
import com.garmerio.payments.ui.NoviPayHubActivity;
import com.garmerio.payments.ui.NoviPayHubAddPaymentMethodActivity;
import com.garmerio.payments.ui.NoviPayHubManageTopUpActivity;
import com.garmerio.payments.ui.NoviPayHubTransactionHistoryActivity;
import com.garmerio.payments.ui.NoviWithdrawCashStoreLocatorActivity;
import com.garmerio.payments.ui.stepup.NoviPayStepUpBloksActivity;
import com.garmerio.payments.ui.widget.PaymentView;
import java.math.BigDecimal;
import org.junit.After;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {

    @After
    public void signOut() {
        BloksLogger.INSTANCE.limitationState = null;
        NoviDataSource.instance.account = null;
    }

    private static Intent clickRow(Activity activity, String title) {
        ViewGroup rows = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        rows = (ViewGroup) rows.getChildAt(0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (row instanceof TextView && title.equals(((TextView) row).getText().toString())) {
                row.performClick();
                shadowOf(activity.getMainLooper()).idle();
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void hubShowsTheSignedOutServiceAndEachRowStartsItsScreen() {
        NoviPayHubActivity hub = Robolectric.setupActivity(NoviPayHubActivity.class);
        ViewGroup rows = (ViewGroup) ((ViewGroup) ((ViewGroup) hub.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals("Not signed in", ((TextView) rows.getChildAt(0)).getText().toString());

        // Signed out, funding and deposits are refused: their rows start nothing.
        assertNull(clickRow(hub, "Add money"));
        assertNull(clickRow(hub, "Withdraw money"));
        assertNull(clickRow(hub, "Payment settings"));
        assertEquals(NoviPayHubTransactionHistoryActivity.class.getName(), clickRow(hub, "Transaction history").getComponent().getClassName());
        assertEquals(NoviPayHubManageTopUpActivity.class.getName(), clickRow(hub, "Manage top up").getComponent().getClassName());
        assertEquals(NoviPayHubAccountManagementActivity.class.getName(), clickRow(hub, "Account management").getComponent().getClassName());
        Intent report = clickRow(hub, "Report a transaction");
        assertEquals(NoviPayBloksActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("novipay_p_report_transaction", report.getStringExtra("screen_name"));
        Intent help = clickRow(hub, "Help");
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertTrue(help.getDataString().startsWith("https://novi.com/help/whatsapp/"));

        // The legal link opens only where something can show it.
        assertNull(clickRow(hub, "Legal"));
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://novi.com/legal"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(hub.getPackageManager()).addResolveInfoForIntent(view, browser);
        assertEquals("https://novi.com/legal", clickRow(hub, "Legal").getDataString());

        NoviDataSource.instance.account = new AccountWrapper(new AccountInfo(new AmountHolder(2, BigDecimal.ONE, new BigDecimal(1000))));
        hub = Robolectric.setupActivity(NoviPayHubActivity.class);
        Intent deposit = clickRow(hub, "Add money");
        assertEquals(NoviAmountEntryActivity.class.getName(), deposit.getComponent().getClassName());
        assertEquals("deposit", deposit.getStringExtra("amount_entry_type"));
        assertEquals(NoviDataSource.instance.account, deposit.getParcelableExtra("account_info"));
        Intent withdraw = clickRow(hub, "Withdraw money");
        assertEquals(NoviPayHubAddPaymentMethodActivity.class.getName(), withdraw.getComponent().getClassName());
        assertEquals("withdrawal", withdraw.getStringExtra("extra_funding_category"));
        assertEquals("payment_settings", clickRow(hub, "Payment settings").getStringExtra("extra_funding_category"));
    }

    private static NoviAmountEntryActivity typeAmount(String type, String text) {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("amount_entry_type", type)
                .putExtra("account_info", new AccountWrapper(new AccountInfo(new AmountHolder(2, BigDecimal.ONE, new BigDecimal(1000)))));
        NoviAmountEntryActivity activity = Robolectric.buildActivity(NoviAmountEntryActivity.class, intent).setup().get();
        ((PaymentView) activity.findViewById(R.id.payment_view)).amountInput.setText(text);
        return activity;
    }

    @Test
    public void amountEntryKeepsTheTypedAmountForDepositAndWithdraw() {
        NoviAmountEntryActivity deposit = typeAmount("deposit", "12.5");
        assertEquals("ADD_MONEY", deposit.screenName);
        assertEquals(new BigDecimal("12.50"), deposit.amountViewModel.currentValue.amount.amount);
        assertEquals(deposit.amountViewModel.currentValue, deposit.amountViewModel.valueLiveData.getValue());

        NoviAmountEntryActivity withdraw = typeAmount("withdraw", "7");
        assertTrue(withdraw.amountViewModel instanceof WithdrawViewModel);
        assertEquals("WITHDRAW_MONEY", withdraw.screenName);
        assertEquals(new BigDecimal("7.00"), withdraw.amountViewModel.currentValue.amount.amount);

        // Text that is no amount, and an emptied field, both count as zero.
        ((PaymentView) withdraw.findViewById(R.id.payment_view)).amountInput.setText("7x");
        assertEquals(0, withdraw.amountViewModel.currentValue.amount.amount.signum());
        ((PaymentView) withdraw.findViewById(R.id.payment_view)).amountInput.setText("");
        assertEquals(0, withdraw.amountViewModel.currentValue.amount.amount.signum());
    }

    private static NoviPayLimitationsBloksActivity limitation(String type) {
        AccountLimitation state = new AccountLimitation();
        state.limitationTypes.add(type);
        BloksLogger.INSTANCE.limitationState = state;
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("limitation_origin", 1);
        return Robolectric.buildActivity(NoviPayLimitationsBloksActivity.class, intent).setup().get();
    }

    @Test
    public void limitationBackOpensTheHubUnlessReadingIsDisabled() {
        NoviPayLimitationsBloksActivity write = limitation("WRITE_DISABLED");
        write.onBackPressed();
        assertEquals(NoviPayHubActivity.class.getName(), shadowOf(write).getNextStartedActivity().getComponent().getClassName());
        assertTrue(write.isFinishing());

        NoviPayLimitationsBloksActivity read = limitation("READ_DISABLED");
        read.onBackPressed();
        assertNull(shadowOf(read).getNextStartedActivity());

        // The signed-out service holds no limitation: back leaves the screen.
        BloksLogger.INSTANCE.limitationState = null;
        NoviPayLimitationsBloksActivity none = Robolectric.buildActivity(NoviPayLimitationsBloksActivity.class,
                new Intent(Intent.ACTION_MAIN).putExtra("limitation_origin", 1)).setup().get();
        none.onBackPressed();
        assertNull(shadowOf(none).getNextStartedActivity());
        assertTrue(none.isFinishing());
    }

    @Test
    public void limitationAnswersAnEmptyActionAndAnUnopenedUri() {
        NoviPayLimitationsBloksActivity screen = limitation("WRITE_DISABLED");
        BloksCallback callback = new BloksCallback();
        screen.handleBloksAction(callback, null, new HashMap());
        assertEquals("", callback.response);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.handleBloksAction(callback, "trigger_limitation_body_uri", Collections.singletonMap("uri", "nosuchapp://open"));
        assertEquals("on_failure", callback.response);
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }

    private static Activity open(Class<? extends Activity> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertFalse(type.getSimpleName(), activity.isFinishing());
        return activity;
    }

    @Test
    public void eachScreenShowsWhatTheSignedOutServiceGivesIt() {
        Intent plain = new Intent(Intent.ACTION_MAIN);
        assertTrue(texts(open(NoviPayHubAccountManagementActivity.class, plain).getWindow().getDecorView()).contains("Not signed in|"));
        assertTrue(texts(open(NoviPayHubManageTopUpActivity.class, plain).getWindow().getDecorView()).contains("No payment methods|"));
        NoviClaimableTransactionListActivity claimable = (NoviClaimableTransactionListActivity) open(NoviClaimableTransactionListActivity.class, plain);
        assertTrue(texts(claimable.getWindow().getDecorView()).contains("No transactions|"));
        assertFalse(claimable.progressDialog.isShowing());
        String methods = texts(open(NoviPayHubAddPaymentMethodActivity.class, new Intent().putExtra("extra_funding_category", "withdrawal")).getWindow().getDecorView());
        assertTrue(methods.contains("Add a debit card|Add a bank account|Withdraw cash at a store|"));
        // Without location permission the store locator asks for it.
        assertEquals(View.VISIBLE, open(NoviWithdrawCashStoreLocatorActivity.class, plain).findViewById(R.id.location_access_view).getVisibility());
        assertTrue(open(NoviPayBloksActivity.class, plain).findViewById(R.id.bloks_background_layout).isShown());
        assertTrue(open(NoviPayLimitationsBloksActivity.class, plain).findViewById(R.id.bloks_background_layout).isShown());
        // No step-up is pending with the signed-out service, so the step-up screen closes at once.
        assertTrue(Robolectric.buildActivity(NoviPayStepUpBloksActivity.class, plain).setup().get().isFinishing());
        // With no account to hand it, amount entry stops on its own assertion.
        try {
            Robolectric.buildActivity(NoviAmountEntryActivity.class, new Intent().putExtra("amount_entry_type", "deposit")).setup();
            Assert.fail();
        } catch (NullPointerException expected) {
            assertEquals("novi account is null", expected.getMessage());
        }
    }

    @Test
    public void addDebitCardEndsInTheSignedOutError() {
        NoviPayHubAddPaymentMethodActivity methods = Robolectric.buildActivity(NoviPayHubAddPaymentMethodActivity.class,
                new Intent().putExtra("extra_funding_category", "withdrawal")).setup().get();
        methods.rows.getChildAt(0).performClick();
        shadowOf(methods.getMainLooper()).idle();
        assertFalse(methods.progress.isShowing());
        assertEquals("Not signed in", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void storeLocatorKeepsAFixAndAsksForStoresAndAddresses() {
        NoviWithdrawCashStoreLocatorActivity locator = (NoviWithdrawCashStoreLocatorActivity) open(NoviWithdrawCashStoreLocatorActivity.class, new Intent());
        Location fix = new Location("gps");
        fix.setLatitude(52.37);
        fix.setTime(1000000);
        fix.setAccuracy(10);
        locator.onLocationChanged(fix);
        assertEquals(fix, locator.lastLocation);
        assertEquals(fix, locator.mapCameraHelper.getCenter());
        // The stores near the fix are asked for; the signed-out service answers with its error.
        assertEquals("Not signed in", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, locator.progressBar.getVisibility());
        // An older fix, or one as old and less accurate, is not kept.
        Location older = new Location(fix);
        older.setTime(1000000 - 200000);
        locator.onLocationChanged(older);
        Location vaguer = new Location(fix);
        vaguer.setAccuracy(50);
        locator.onLocationChanged(vaguer);
        assertEquals(fix, locator.lastLocation);
        // The refresh button and a typed address each send a request.
        shadowOf(locator).clickMenuItem(1002);
        shadowOf(locator).clickMenuItem(1001);
        ((SearchView) locator.searchToolbar.searchView).setQuery("1 Main Street", true);
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void bloksStoreLocatorActionAsksForLocationThenOpensTheLocator() {
        NoviPayBloksActivity bloks = (NoviPayBloksActivity) open(NoviPayBloksActivity.class, new Intent());
        HashMap<String, String> action = new HashMap<>();
        action.put("case", "launch_withdraw_cash_store_locator");
        action.put("with_location_permission_check", "1");
        assertEquals("", bloks.onBloksSyncAction("", new HashMap<>(action)));
        assertEquals(1001, shadowOf(bloks).getLastRequestedPermission().requestCode);
        // What it starts is the permission request, not the locator.
        assertNull(shadowOf(bloks).getNextStartedActivity().getComponent());

        shadowOf(bloks.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        bloks.onBloksSyncAction("", new HashMap<>(action));
        assertEquals(NoviWithdrawCashStoreLocatorActivity.class.getName(), shadowOf(bloks).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void reviewDetailsFragmentResumesShowingItsLines() {
        PaymentCurrency usd = new PaymentCurrency();
        usd.code = "USD";
        CurrencyAmount five = new CurrencyAmount();
        five.currency = usd;
        five.value = new BigDecimal("5.00");
        TransactionAmount amount = new TransactionAmount();
        amount.cryptoAmount = five;
        amount.fiatAmount = five;
        TransactionData data = new TransactionData();
        data.senderInfo = new PartyInfo();
        data.senderInfo.debitAmount = amount;
        data.receiverInfo = new PartyInfo();
        data.receiverInfo.creditAmount = amount;
        ExchangeQuote quote = new ExchangeQuote();
        quote.senderSide = new QuoteSide();
        quote.senderSide.asset = usd;
        quote.receiverSide = quote.senderSide;
        Bundle arguments = new Bundle();
        arguments.putParcelable("arg_receiver_jid", new JabberId("123@s.whatsapp.net"));
        arguments.putParcelable("arg_transaction_data", data);
        arguments.putParcelable("arg_exchange_quote", quote);
        arguments.putParcelable("arg_account_balance", new AccountBalance());
        NoviTransactionReviewDetailsFragment fragment = new NoviTransactionReviewDetailsFragment();
        fragment.setArguments(arguments);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertTrue(fragment.isResumed());
        assertEquals("NAVIGATION_START", fragment.paymentsLogger.events.get(0).eventName);
        String lines = texts(fragment.getView());
        assertTrue(lines.contains("You send|5.00 USD|"));
        assertTrue(lines.contains("123@s.whatsapp.net receives|5.00 USD|Converted value|5.00 USD|"));
    }
}
