// Stand-in for the host app's payment link verifier view model, not rebuilt.
package X;

import android.net.Uri;

public class ViralityLinkVerifierViewModel extends BaseViewModel {
    public final Uri uri;
    public final UiHandler uiHandler;
    public final PaymentsApiClient paymentsApiClient;
    public final PaymentsAccountStore paymentsAccountStore;
    public final PaymentsContactHelper paymentsContactHelper;
    public final PaymentsGatekeeper paymentsGatekeeper;
    public final LinkVerifierConfig linkVerifierConfig;
    public final Object linkResolver;
    public final Object paymentsManager;

    public ViralityLinkVerifierViewModel(Uri uri, UiHandler uiHandler, PaymentsApiClient paymentsApiClient, PaymentsAccountStore paymentsAccountStore, PaymentsContactHelper paymentsContactHelper, PaymentsGatekeeper paymentsGatekeeper, LinkVerifierConfig linkVerifierConfig, Object linkResolver, Object paymentsManager) {
        this.uri = uri;
        this.uiHandler = uiHandler;
        this.paymentsApiClient = paymentsApiClient;
        this.paymentsAccountStore = paymentsAccountStore;
        this.paymentsContactHelper = paymentsContactHelper;
        this.paymentsGatekeeper = paymentsGatekeeper;
        this.linkVerifierConfig = linkVerifierConfig;
        this.linkResolver = linkResolver;
        this.paymentsManager = paymentsManager;
    }
}
