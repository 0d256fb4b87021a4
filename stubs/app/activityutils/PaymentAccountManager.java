// Stand-in for the host app's payment account manager, not rebuilt.
package app.activityutils;

public class PaymentAccountManager {
    public PaymentAccountManager(ChatAdapterHost chatAdapterHost, MeManager meManager, ProfileLoader profileLoader, PaymentAccountStore paymentAccountStore) {
    }
}
