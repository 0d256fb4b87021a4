// Stand-in for the host app's payments dependency (PaymentsViewArgs), not rebuilt.
package X;

public class PaymentsViewArgs {
}
