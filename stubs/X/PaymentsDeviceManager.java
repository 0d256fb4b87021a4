// Stand-in for the host app's payment service (PaymentsDeviceManager), not rebuilt.
package X;

public class PaymentsDeviceManager {
}
