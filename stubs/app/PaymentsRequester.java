// Stand-in for the host app's payment service (PaymentsRequester), not rebuilt.
package app;

public class PaymentsRequester {
    public void sendRequest(app.AddressSearchCallback a0, app.RequestNode a1, String a2, int a3) {
    }

    public void sendRequest(app.WithdrawLocationsCallback a0, app.RequestNode a1, String a2, int a3) {
    }
}
