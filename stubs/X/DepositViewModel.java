// Stand-in for the host app's deposit amount view model, not rebuilt.
package X;

import android.app.Activity;

public class DepositViewModel extends AmountViewModel {
    public DepositViewModel(Activity activity) {
        super(activity);
    }
}
