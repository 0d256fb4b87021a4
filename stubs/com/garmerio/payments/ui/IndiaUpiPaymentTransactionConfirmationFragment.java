// Stand-in for the host app's IndiaUpiPaymentTransactionConfirmationFragment screen, not rebuilt: the fields its generated base fills.
package com.garmerio.payments.ui;

public class IndiaUpiPaymentTransactionConfirmationFragment extends Hilt_IndiaUpiPaymentTransactionConfirmationFragment {
    public Object userPrefs;
    public Object mediaStore;
    public Object contactStore;
    public Object handler;
    public Object paymentProvider;
    public Object paymentStore;
}
