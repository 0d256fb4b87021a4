// Stand-in for the host app's IndiaUpiPaymentTwoFactorNudgeFragment screen, not rebuilt: the fields its generated base fills.
package com.garmerio.payments.ui;

public class IndiaUpiPaymentTwoFactorNudgeFragment extends Hilt_IndiaUpiPaymentTwoFactorNudgeFragment {
    public Object nudgeStore;
    public Object settingsProvider;
}
