// Stand-in for the host app's withdraw view model factory, not rebuilt.
package X;

import android.app.Activity;

public class WithdrawViewModelFactory implements _24q {
    public final Activity activity;

    public WithdrawViewModelFactory(Activity activity, ViewModelDependencies dependencies) {
        this.activity = activity;
    }

    @Override
    public _01K A4x(Class cls) {
        return new WithdrawViewModel(activity);
    }
}
