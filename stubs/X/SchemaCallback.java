// Stand-in for the host app's payment service (SchemaCallback), not rebuilt.
package X;

public class SchemaCallback {
    public SchemaCallback(X.PendingResult a0, Object a1) {
    }
}
