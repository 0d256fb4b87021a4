// Stand-in for the host app's payment settings view model, not rebuilt.
package X;

public class PaymentSettingsViewModel extends BaseViewModel {
    public final Object onboardingState;
    public final UiHandler uiHandler;
    public final ContactStore contactStore;
    public final PaymentsTransactionStore transactionStore;
    public final FeatureConfig featureConfig;
    public final PaymentsApiClient paymentsApiClient;
    public final PaymentsGatekeeper paymentsGatekeeper;
    public final PaymentsViewArgs viewArgs;
    public final Object paymentsActionHandler;

    public PaymentSettingsViewModel(Object onboardingState, UiHandler uiHandler, ContactStore contactStore, PaymentsTransactionStore transactionStore, FeatureConfig featureConfig, PaymentsApiClient paymentsApiClient, PaymentsGatekeeper paymentsGatekeeper, PaymentsViewArgs viewArgs, Object paymentsActionHandler) {
        this.onboardingState = onboardingState;
        this.uiHandler = uiHandler;
        this.contactStore = contactStore;
        this.transactionStore = transactionStore;
        this.featureConfig = featureConfig;
        this.paymentsApiClient = paymentsApiClient;
        this.paymentsGatekeeper = paymentsGatekeeper;
        this.viewArgs = viewArgs;
        this.paymentsActionHandler = paymentsActionHandler;
    }
}
