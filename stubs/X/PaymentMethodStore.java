// Stand-in for the host app's payments dependency (PaymentMethodStore), not rebuilt.
package X;

public class PaymentMethodStore {
}
