// Stand-in for the host app's payment service (SchemaResponseCallback), not rebuilt.
package X;

public class SchemaResponseCallback {
    public SchemaResponseCallback(X.SchemaCallback a0) {
    }
}
