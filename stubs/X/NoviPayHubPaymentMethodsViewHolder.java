// Stand-in for the host app's payment service (NoviPayHubPaymentMethodsViewHolder), not rebuilt.
package X;

public class NoviPayHubPaymentMethodsViewHolder {
}
