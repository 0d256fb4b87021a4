// Stand-in for the host app's payment link verifier screen, not rebuilt.
package com.garmerio.payments.ui;

import X.BaseActivity;
import X.PaymentsAccountStore;
import X.PaymentsApiClient;
import X.PaymentsContactHelper;
import X.PaymentsGatekeeper;

public class ViralityLinkVerifierActivity extends BaseActivity {
    public PaymentsApiClient paymentsApiClient;
    public PaymentsAccountStore paymentsAccountStore;
    public PaymentsContactHelper paymentsContactHelper;
    public PaymentsGatekeeper paymentsGatekeeper;
    public Object linkResolver;
    public Object paymentsManager;
}
