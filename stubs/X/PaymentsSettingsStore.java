// Stand-in for the host app's payments dependency (PaymentsSettingsStore), not rebuilt.
package X;

public class PaymentsSettingsStore {
}
