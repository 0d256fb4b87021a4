// Stand-in for the host app's payment service (PaymentMethodParser), not rebuilt.
package core;

public class PaymentMethodParser {
    public <T> T parse(Object a0) {
        return null;
    }
}
