// Stand-in for the host app's IndiaUpiPaymentSettingsFragment screen, not rebuilt: the fields its generated base fills.
package com.garmerio.payments.ui;

public class IndiaUpiPaymentSettingsFragment extends Hilt_IndiaUpiPaymentSettingsFragment {
    public Object paymentFlow;
    public Object settingsProvider;
    public Object passcodeStore;
    public Object appState;
    public Object settingsStore;
    public Object sessionProvider;
    public Object pinStore;
    public Object accountProvider;
    public Object routerProvider;
    public Object service;
    public Object accountStore;
    public Object pinStoreProvider;
    public Object paymentBackend;
    public Object formatter;
    public Object handler;
    public Object transactionProvider;
    public Object repository;
    public Object connectivityHelper;
    public Object primerProvider;
    public Object cryptoProvider;
}
