// Stand-in for the host app's payment service (PaymentsBaseActivity), not rebuilt.
package X;

public class PaymentsBaseActivity {
}
