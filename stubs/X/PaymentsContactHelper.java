// Stand-in for the host app's payments dependency (PaymentsContactHelper), not rebuilt.
package X;

public class PaymentsContactHelper {
}
