// Stand-in for the host app's view model of the ways to add a payment method, not rebuilt.
package X;

import com.garmerio.R;

import java.util.ArrayList;
import java.util.List;

public class PaymentMethodsViewModel extends PaymentViewModel {
    public final String category;

    public PaymentMethodsViewModel(String category) {
        this.category = category;
    }

    @Override
    public void refresh() {
        List<NoviHubBaseViewModel.Row> rows = new ArrayList<>();
        rows.add(row(1008, R.string.novi_add_debit_card, 600));
        rows.add(row(1000, R.string.novi_add_bank_account, 601));
        if (category.equals("withdrawal")) {
            rows.add(row(1000, R.string.novi_withdraw_cash, 602));
        }
        items.setValue(rows);
    }
}
