// Stand-in for the host app's payment service (ProvidersModule), not rebuilt.
package X;

public class ProvidersModule {
    public static <T> T getConfigProvider() {
        return null;
    }

    public static <T> T getFormProvider() {
        return null;
    }

    public static <T> T getLimitationProvider() {
        return null;
    }

    public static <T> T getPaymentProvider() {
        return null;
    }

    public static <T> T getStateProvider() {
        return null;
    }

    public static void prepare() {
    }
}
