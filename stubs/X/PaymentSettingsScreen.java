// Stand-in for the host app's payment settings screen, not rebuilt.
package X;

public class PaymentSettingsScreen {
    public Object onboardingState;
    public UiHandler uiHandler;
    public ContactStore contactStore;
    public PaymentsTransactionStore transactionStore;
    public FeatureConfig featureConfig;
    public PaymentsApiClient paymentsApiClient;
    public PaymentsGatekeeper paymentsGatekeeper;
    public Object paymentsActionHandler;
}
