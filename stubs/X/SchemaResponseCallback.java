// Stand-in for the host app's answer handler of the debit card schema request, not rebuilt.
package X;

public class SchemaResponseCallback {
    public final SchemaCallback callback;

    public SchemaResponseCallback(X.SchemaCallback callback) {
        this.callback = callback;
    }

    public void onError(ErrorMessage error) {
        callback.onError(error);
    }
}
