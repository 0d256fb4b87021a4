// Stand-in for the host app's amount entry view model, not rebuilt.
package X;

import android.app.Activity;

import java.util.Locale;

public class AmountViewModel extends _01K {
    public final AmountHolder amountHolder;
    public final Locale locale = Locale.getDefault();
    public final MutableObservable valueLiveData = new MutableObservable();
    public ValueHolder currentValue;

    public AmountViewModel(Activity activity) {
        AccountWrapper account = activity.getIntent().getParcelableExtra("account_info");
        amountHolder = account != null && account.accountInfo != null ? account.accountInfo.amountHolder : null;
    }
}
