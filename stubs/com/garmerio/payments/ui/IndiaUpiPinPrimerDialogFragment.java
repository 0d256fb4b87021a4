// Stand-in for the host app's IndiaUpiPinPrimerDialogFragment screen, not rebuilt: the fields its generated base fills.
package com.garmerio.payments.ui;

public class IndiaUpiPinPrimerDialogFragment extends Hilt_IndiaUpiPinPrimerDialogFragment {
    public Object userPrefs;
    public Object passcodeStore;
    public Object loggerStore;
    public Object paymentStore;
}
