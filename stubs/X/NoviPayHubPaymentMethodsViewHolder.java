// Stand-in for the host app's payment hub payment-methods row, not rebuilt.
package X;

import android.view.View;

public class NoviPayHubPaymentMethodsViewHolder extends NoviPayHubBalanceViewHolder {
    public NoviPayHubPaymentMethodsViewHolder(View itemView) {
        super(itemView);
    }
}
