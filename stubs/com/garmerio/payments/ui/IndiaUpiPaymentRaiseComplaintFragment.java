// Stand-in for the host app's IndiaUpiPaymentRaiseComplaintFragment screen, not rebuilt: the fields its generated base fills.
package com.garmerio.payments.ui;

public class IndiaUpiPaymentRaiseComplaintFragment extends Hilt_IndiaUpiPaymentRaiseComplaintFragment {
    public Object complaintProvider;
}
