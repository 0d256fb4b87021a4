// Stand-in for the host app's payment service (ApiModule), not rebuilt.
package X;

public class ApiModule {
    public static <T> T getApiHelper() {
        return null;
    }

    public static <T> T getApiService() {
        return null;
    }

    public static <T> T getApiSettings() {
        return null;
    }

    public static <T> T getSecureApi() {
        return null;
    }
}
