// Stand-in for the host app's IndiaUpiSendPaymentToVpaFragment screen, not rebuilt: the fields its generated base fills.
package com.garmerio.payments.ui;

public class IndiaUpiSendPaymentToVpaFragment extends Hilt_IndiaUpiSendPaymentToVpaFragment {
    public Object presenceStore;
    public Object userPrefs;
    public Object mediaStore;
    public Object settingsStore;
    public Object recipientProvider;
    public Object handler;
    public Object loaderState;
    public Object store;
    public Object vpaProvider;
    public Object contactSearchProvider;
    public Object formatterProvider;
    public Object messageStore;
    public Object callback;
    public Object settingsProvider;
    public Object repository;
    public Object recipientManager;
    public Object transactionProvider;
    public Object timer;
    public Object draftProvider;
}
