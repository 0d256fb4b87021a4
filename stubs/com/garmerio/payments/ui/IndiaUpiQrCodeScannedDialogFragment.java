// Stand-in for the host app's IndiaUpiQrCodeScannedDialogFragment screen, not rebuilt: the fields its generated base fills.
package com.garmerio.payments.ui;

public class IndiaUpiQrCodeScannedDialogFragment extends Hilt_IndiaUpiQrCodeScannedDialogFragment {
    public Object messageStore;
    public Object contactStore;
    public Object service;
    public Object handler;
    public Object qrScannerProvider;
    public Object qrCodeProvider;
    public Object eventBus;
    public Object paymentStore;
    public Object clock;
    public Object mediaStore;
}
