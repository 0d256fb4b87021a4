// Stand-in for the host app's IndiaUpiScanQrCodeFragment screen, not rebuilt: the fields its generated base fills.
package com.garmerio.payments.ui;

public class IndiaUpiScanQrCodeFragment extends Hilt_IndiaUpiScanQrCodeFragment {
    public Object userPrefs;
    public Object settingsStore;
    public Object mediaProvider;
}
