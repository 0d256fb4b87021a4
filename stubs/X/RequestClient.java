// Stand-in for the host app's payment service (RequestClient), not rebuilt.
package X;

public class RequestClient {
    public void sendRequest(X.ClaimableTransactionsModel a0, X.Loader a1, String a2, int a3) {
    }
}
