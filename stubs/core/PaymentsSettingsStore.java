// Stand-in for the host app's payment service (PaymentsSettingsStore), not rebuilt.
package core;

public class PaymentsSettingsStore {
}
