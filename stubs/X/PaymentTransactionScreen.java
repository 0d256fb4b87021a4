// Stand-in for the host app's payment transaction screen, not rebuilt.
package X;

public class PaymentTransactionScreen {
    public UiHandler uiHandler;
    public ContactStore contactStore;
    public PaymentMethodStore paymentMethodStore;
    public ContactNameFormatter contactNameFormatter;
    public PaymentsTransactionStore transactionStore;
    public FeatureConfig featureConfig;
    public MessageStore messageStore;
    public ChatStore chatStore;
    public PaymentsApiClient paymentsApiClient;
    public PaymentsNetworkClient paymentsNetworkClient;
    public PaymentsGatekeeper paymentsGatekeeper;
    public PaymentsSettingsStore paymentsSettingsStore;
    public PaymentsCountryConfig paymentsCountryConfig;
    public Object paymentsAnalytics;
    public WorkerExecutor workerExecutor;
}
