// Stand-in for the host app's payment service (DebitCardSchemaHandler), not rebuilt.
package X;

public class DebitCardSchemaHandler {
    public DebitCardSchemaHandler(X.PaymentMethodData a0, Object a1, int a2) {
    }
}
