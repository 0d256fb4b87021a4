// Stand-in for the host app's Bloks request sender, not rebuilt: the signed-out payment service answers the debit card schema request with its error.
package X;

public interface BloksNavigator {
    default void sendRequest(X.BankSchemaResponseCallback a0, X.RequestParams a1, String a2, int a3) {
    }

    default void sendRequest(X.SchemaResponseCallback callback, X.RequestParams a1, String a2, int a3) {
        callback.onError(new ErrorMessage("Not signed in"));
    }

    default void post(X.SmsOtpCallback a0, X.ParamNode a1, int a2, String a3, int a4) {
    }

    default void postAsync(X.SelfieManualReviewCallback a0, X.ParamNode a1, String a2, int a3) {
    }
}
