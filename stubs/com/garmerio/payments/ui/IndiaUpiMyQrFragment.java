// Stand-in for the host app's IndiaUpiMyQrFragment screen, not rebuilt: the fields its generated base fills.
package com.garmerio.payments.ui;

public class IndiaUpiMyQrFragment extends Hilt_IndiaUpiMyQrFragment {
    public Object userPrefs;
    public Object contactManager;
    public Object messageStore;
    public Object groupStore;
    public Object handler;
    public Object paymentStore;
    public Object lightPrefs;
    public Object eventBus;
}
