// Stand-in for the host app's payment request sender; the signed-out service answers each request with its error, not rebuilt.
package app;

public class PaymentsRequester {
    public void sendRequest(StoreLocatorCallback callback, RequestNode node, String method, int mode) {
        callback.onError("Not signed in");
    }
}
