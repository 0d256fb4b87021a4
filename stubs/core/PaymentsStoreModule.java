// Stand-in for the host app's payment service (PaymentsStoreModule), not rebuilt.
package core;

public class PaymentsStoreModule {
    public static X.PaymentsAnalytics provideAnalytics() {
        return new X.PaymentsAnalytics();
    }

    public static void provideDefaults() {
    }

    public static <T> T provideNotifications() {
        return null;
    }

    public static core.PaymentParserContext provideParserContext() {
        return new core.PaymentParserContext();
    }

    public static <T> T providePaymentsContacts() {
        return null;
    }

    public static core.NoviRequestTracker provideRequestTracker() {
        return new core.NoviRequestTracker();
    }

    public static core.PaymentsSettingsStore provideSettingsStore() {
        return new core.PaymentsSettingsStore();
    }

    public static <T> T provideTransactionsDb() {
        return null;
    }
}
