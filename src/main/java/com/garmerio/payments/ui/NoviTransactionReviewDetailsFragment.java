/*
 * Shows the transaction breakdown sub-screen of the send-money review. onViewCreated reads the
 * receiver, transaction data, exchange quote, account balance and an optional deposit draft from
 * the fragment arguments and stores them in fields. It then binds the sender and receiver line
 * items through bindCryptoAmount and bindFiatAmount. When both quote sides use the same currency
 * code, the sender fiat line and both per-side rate lines are hidden. onResume and onPause log
 * matching navigation start and end events for the sub-screen, and onResume attaches the quote,
 * balance, transaction and draft that onViewCreated stored.
 */
package com.garmerio.payments.ui;

import app.AccountBalance;
import app.AppLocale;
import app.Asserts;
import app.activityutils.ContactInfo;
import app.ContactManager;
import app.ContactNameFormatter;
import app.CurrencyAmount;
import app.DepositDraft;
import app.ExchangeQuote;
import app.activityutils.JabberId;
import app.LoggingEvent;
import app.LoggingEventBuilder;
import app.PaymentCurrency;
import app.PaymentsLogger;
import app.QuoteSide;
import app.ReviewDetailsBackListener;
import app.TransactionAmount;
import app.TransactionData;
import app.ViewLookup;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garmerio.R;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The formatter, contact manager, locale and logger fields are never assigned in this class, so
 * they must be set before the view is bound or the fragment resumes; the other four fields are
 * filled from the arguments in onViewCreated.
 */
public class NoviTransactionReviewDetailsFragment extends Hilt_NoviTransactionReviewDetailsFragment {
    public ExchangeQuote exchangeQuote;
    public AccountBalance accountBalance;
    public TransactionData transactionData;
    public DepositDraft depositDraft;
    public ContactNameFormatter contactNameFormatter;
    public ContactManager contactManager;
    public AppLocale appLocale;
    public PaymentsLogger paymentsLogger;

    @Override
    public void onResume() {
        super.onResume();
        // The fragment lifecycle runs onViewCreated before onResume, so the transaction context
        // fields passed below are already filled from the arguments when this event is logged.
        PaymentsLogger logger = this.paymentsLogger;
        LoggingEventBuilder builder = new LoggingEventBuilder("NAVIGATION_START", "SEND_MONEY", "REVIEW_TRANSACTION", "SCREEN");
        LoggingEvent event = builder.event;
        event.subScreen = "REVIEW_TRANSACTION_DETAILS";
        TransactionData data = this.transactionData;
        builder.setTransactionContext(this.exchangeQuote, this.accountBalance, data, this.depositDraft);
        logger.logEvent(event);
    }

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return layoutInflater.inflate(R.layout.novi_send_money_review_transaction_details, viewGroup, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        PaymentsLogger logger = this.paymentsLogger;
        // Built by hand with the same flow, screen, type and sub-screen as the onResume event so
        // the two can be paired; unlike onResume it carries no transaction context.
        LoggingEvent event = new LoggingEvent();
        event.eventName = "NAVIGATION_END";
        event.screen = "REVIEW_TRANSACTION";
        event.flow = "SEND_MONEY";
        event.eventType = "SCREEN";
        event.subScreen = "REVIEW_TRANSACTION_DETAILS";
        logger.logEvent(event);
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        int i;
        // requireArguments throws if the fragment has no arguments; the receiver, transaction,
        // quote and balance must each be present, while the deposit draft may be null.
        Bundle arguments = requireArguments();
        JabberId jabberId = (JabberId) arguments.getParcelable("arg_receiver_jid");
        Asserts.notNull(jabberId);
        TransactionData data = (TransactionData) arguments.getParcelable("arg_transaction_data");
        Asserts.notNull(data);
        this.transactionData = data;
        ExchangeQuote quote = (ExchangeQuote) arguments.getParcelable("arg_exchange_quote");
        Asserts.notNull(quote);
        this.exchangeQuote = quote;
        AccountBalance balance = (AccountBalance) arguments.getParcelable("arg_account_balance");
        Asserts.notNull(balance);
        this.accountBalance = balance;
        this.depositDraft = (DepositDraft) arguments.getParcelable("arg_deposit_draft");
        ExchangeQuote currentQuote = this.exchangeQuote;
        // Sender and receiver use the same currency: no conversion lines are needed
        boolean equals = currentQuote.senderSide.asset.getCurrencyCode().equals(currentQuote.receiverSide.asset.getCurrencyCode());
        ViewGroup viewGroup = (ViewGroup) view.findViewById(R.id.title_view);
        // Passing the container as root attaches the header layout into title_view, and the
        // returned view is searched for the header's title and back button.
        View inflate = View.inflate(getContext(), R.layout.novi_send_money_review_details_header, viewGroup);
        ((TextView) ViewLookup.require(inflate, R.id.send_money_review_details_header_title)).setText(R.string.novi_transaction_breakdown_title);
        View backButton = ViewLookup.require(inflate, R.id.send_money_review_details_header_back);
        // 0 is View.VISIBLE, so the back button is shown and its listener is given this fragment.
        backButton.setVisibility(0);
        backButton.setOnClickListener(new ReviewDetailsBackListener(this));
        ((TextView) ViewLookup.require(view, R.id.novi_send_money_review_transaction_exchange_rate)).setText(this.exchangeQuote.quoteFormatter.formatExchangeRate(requireContext(), this.appLocale, this.exchangeQuote));
        View senderCryptoLayout = ViewLookup.require(view, R.id.novi_send_money_review_transaction_details_sender_crypto_layout);
        // The sender line shows the debit amount, while the receiver lines further down show the
        // credit amount.
        bindCryptoAmount(senderCryptoLayout, this.transactionData.senderInfo.debitAmount, getString(R.string.novi_send_money_review_extras_sender_label));
        View senderFiatLayout = ViewLookup.require(view, R.id.novi_send_money_review_transaction_details_sender_fiat_layout);
        TextView textView = (TextView) ViewLookup.require(view, R.id.novi_send_money_review_transaction_details_sender_exchange_rate);
        // The sender fiat line and sender rate are only filled when a conversion takes place; 8 in
        // the else branch is View.GONE, which also removes their space.
        if (!equals) {
            bindFiatAmount(senderFiatLayout, this.transactionData.senderInfo.debitAmount);
            ExchangeQuote senderQuote = this.exchangeQuote;
            textView.setText(senderQuote.quoteFormatter.formatSideRate(requireContext(), this.appLocale, senderQuote.senderSide, senderQuote, 2));
        } else {
            senderFiatLayout.setVisibility(8);
            textView.setVisibility(8);
        }
        ContactInfo contactInfo = this.contactManager.getContact(jabberId);
        View receiverCryptoLayout = ViewLookup.require(view, R.id.novi_send_money_review_transaction_details_receiver_crypto_layout);
        // The receiver label embeds the contact's display name, looked up from the receiver id
        // that was asserted non-null above.
        bindCryptoAmount(receiverCryptoLayout, this.transactionData.receiverInfo.creditAmount, formatString(R.string.novi_send_money_review_transaction_receiver_amount, this.contactNameFormatter.getDisplayName(contactInfo, -1, false, true)));
        // The receiver fiat line is bound whether or not the currencies match; only its rate line
        // below depends on the equals flag.
        bindFiatAmount(ViewLookup.require(view, R.id.novi_send_money_review_transaction_details_receiver_fiat_layout), this.transactionData.receiverInfo.creditAmount);
        TextView textView2 = (TextView) ViewLookup.require(view, R.id.novi_send_money_review_transaction_details_receiver_exchange_rate);
        if (!equals) {
            ExchangeQuote receiverQuote = this.exchangeQuote;
            Context context = requireContext();
            AppLocale locale = this.appLocale;
            QuoteSide receiverSide = receiverQuote.receiverSide;
            Object[] rateArgs = new Object[2];
            PaymentCurrency baseCurrency = receiverSide.baseCurrency;
            // The first placeholder is one unit of the base currency, and the second is the rate
            // in the quote currency, giving a "1 base = rate quote" text.
            rateArgs[0] = baseCurrency.formatAmount(locale, BigDecimal.ONE, 2);
            PaymentCurrency quoteCurrency = receiverSide.quoteCurrency;
            BigDecimal bigDecimal = receiverQuote.rateInfo.rate;
            // BigDecimal.equals also compares scale, so only a rate stored exactly as ONE is shown
            // with 0 decimals. Any other rate is rounded to 4 places with HALF_EVEN, for example
            // 1.23456 becomes 1.2346 and 1.00 becomes 1.0000.
            if (BigDecimal.ONE.equals(bigDecimal)) {
                i = 0;
            } else {
                i = 4;
            }
            rateArgs[1] = quoteCurrency.formatAmount(locale, bigDecimal.setScale(i, RoundingMode.HALF_EVEN), 2);
            textView2.setText(baseCurrency.decorateLabel(context, context.getString(R.string.novi_send_money_review_transaction_exchange_rate, rateArgs)));
            return;
        }
        textView2.setVisibility(8);
    }

    /**
     * Expects a line-item layout with lhs and rhs text views; the left side always gets the fixed
     * conversion summary label, and the right side gets the fiat amount formatted and decorated by
     * its own currency.
     */
    public final void bindFiatAmount(View view, TransactionAmount transactionAmount) {
        ((TextView) ViewLookup.require(view, R.id.novi_send_money_review_transaction_line_item_lhs)).setText(R.string.novi_conversion_summary_label);
        TextView textView = (TextView) ViewLookup.require(view, R.id.novi_send_money_review_transaction_line_item_rhs);
        Context context = view.getContext();
        CurrencyAmount fiatAmount = transactionAmount.fiatAmount;
        PaymentCurrency currency = fiatAmount.currency;
        textView.setText(currency.decorateLabel(context, currency.formatValue(this.appLocale, fiatAmount.value, 1)));
    }

    /**
     * Same line-item layout as bindFiatAmount, but the left text comes from the caller and the
     * right side shows the crypto part of the amount.
     */
    public final void bindCryptoAmount(final View view, final TransactionAmount transactionAmount, final String label) {
        ((TextView) ViewLookup.require(view, R.id.novi_send_money_review_transaction_line_item_lhs)).setText(label);
        TextView textView = (TextView) ViewLookup.require(view, R.id.novi_send_money_review_transaction_line_item_rhs);
        Context context = view.getContext();
        CurrencyAmount cryptoAmount = transactionAmount.cryptoAmount;
        PaymentCurrency currency = cryptoAmount.currency;
        textView.setText(currency.decorateLabel(context, currency.formatValue(this.appLocale, cryptoAmount.value, 1)));
    }
}
