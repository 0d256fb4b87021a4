// Stand-in for the host app's withdraw amount view model, not rebuilt.
package X;

import android.app.Activity;

public class WithdrawViewModel extends AmountViewModel {
    public WithdrawViewModel(Activity activity) {
        super(activity);
    }
}
