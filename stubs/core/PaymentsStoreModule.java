// Stand-in for the host app's payment service (PaymentsStoreModule), not rebuilt.
package core;

public class PaymentsStoreModule {
    public static <T> T provideAnalytics() {
        return null;
    }

    public static void provideDefaults() {
    }

    public static <T> T provideNotifications() {
        return null;
    }

    public static <T> T provideParserContext() {
        return null;
    }

    public static <T> T providePaymentsContacts() {
        return null;
    }

    public static <T> T provideRequestTracker() {
        return null;
    }

    public static <T> T provideSettingsStore() {
        return null;
    }

    public static <T> T provideTransactionsDb() {
        return null;
    }
}
