// Stand-in for the host app's payment request client; the signed-out service has no transactions to give, not rebuilt.
package X;

import java.util.ArrayList;

public class RequestClient {
    public void sendRequest(ClaimableTransactionsModel model, Loader loader, String method, int mode) {
        model.result.setValue(new ArrayList());
    }
}
