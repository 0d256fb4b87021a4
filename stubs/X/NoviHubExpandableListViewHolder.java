// Stand-in for the host app's payment hub transaction list row, not rebuilt.
package X;

import android.view.View;

public class NoviHubExpandableListViewHolder extends HubViewHolder {
    public NoviHubExpandableListViewHolder(View itemView, ContactsManager contactsManager, ContactPhotos contactPhotos, Object timeProvider, LocaleManager localeManager, CurrencyFormatter currencyFormatter, PaymentsUtils paymentsUtils) {
        super(itemView);
    }
}
