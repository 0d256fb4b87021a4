// Stand-in for the host app's payment transaction view model, not rebuilt.
package X;

public class PaymentTransactionViewModel extends BaseViewModel {
    public final UiHandler uiHandler;
    public final ContactStore contactStore;
    public final PaymentsNetworkClient paymentsNetworkClient;
    public final ContactNameFormatter contactNameFormatter;
    public final PaymentsTransactionStore transactionStore;
    public final FeatureConfig featureConfig;
    public final PaymentsCountryConfig paymentsCountryConfig;
    public final MessageStore messageStore;
    public final PaymentsApiClient paymentsApiClient;
    public final PaymentsGatekeeper paymentsGatekeeper;
    public final PaymentsSettingsStore paymentsSettingsStore;
    public final PaymentsViewArgs viewArgs;
    public final Object paymentsAnalytics;
    public final PaymentMethodStore paymentMethodStore;
    public final ChatStore chatStore;
    public final WorkerExecutor workerExecutor;

    public PaymentTransactionViewModel(UiHandler uiHandler, ContactStore contactStore, PaymentsNetworkClient paymentsNetworkClient, ContactNameFormatter contactNameFormatter, PaymentsTransactionStore transactionStore, FeatureConfig featureConfig, PaymentsCountryConfig paymentsCountryConfig, MessageStore messageStore, PaymentsApiClient paymentsApiClient, PaymentsGatekeeper paymentsGatekeeper, PaymentsSettingsStore paymentsSettingsStore, PaymentsViewArgs viewArgs, Object paymentsAnalytics, PaymentMethodStore paymentMethodStore, ChatStore chatStore, WorkerExecutor workerExecutor) {
        this.uiHandler = uiHandler;
        this.contactStore = contactStore;
        this.paymentsNetworkClient = paymentsNetworkClient;
        this.contactNameFormatter = contactNameFormatter;
        this.transactionStore = transactionStore;
        this.featureConfig = featureConfig;
        this.paymentsCountryConfig = paymentsCountryConfig;
        this.messageStore = messageStore;
        this.paymentsApiClient = paymentsApiClient;
        this.paymentsGatekeeper = paymentsGatekeeper;
        this.paymentsSettingsStore = paymentsSettingsStore;
        this.viewArgs = viewArgs;
        this.paymentsAnalytics = paymentsAnalytics;
        this.paymentMethodStore = paymentMethodStore;
        this.chatStore = chatStore;
        this.workerExecutor = workerExecutor;
    }
}
