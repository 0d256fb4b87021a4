// Stand-in for the host app's payment request sender; the signed-out service answers nothing, not rebuilt.
package app;

public class PaymentsRequester {
    public void sendRequest(Object callback, RequestNode node, String method, int mode) {
    }
}
