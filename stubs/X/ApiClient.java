// Stand-in for the host app's payment service (ApiClient), not rebuilt.
package X;

public class ApiClient {
    public static <T> T credentialFetcher() {
        return null;
    }
}
