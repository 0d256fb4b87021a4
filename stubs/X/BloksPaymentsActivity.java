// Stand-in for the host app's payment service (BloksPaymentsActivity), not rebuilt.
package X;

public class BloksPaymentsActivity {
}
