// Stand-in for the host app's deposit view model factory, not rebuilt.
package X;

import android.app.Activity;

public class DepositViewModelFactory implements _24q {
    public final Activity activity;

    public DepositViewModelFactory(Activity activity, ViewModelDependencies dependencies) {
        this.activity = activity;
    }

    @Override
    public _01K A4x(Class cls) {
        return new DepositViewModel(activity);
    }
}
