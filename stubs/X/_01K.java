// Stand-in for the host app's renamed androidx ViewModel: a thin class over the served one, not rebuilt.
package X;

import androidx.lifecycle.ViewModel;

public class _01K extends ViewModel {
    /** Called when the model is cleared. */
    public void A01() {
    }

    @Override
    protected void onCleared() {
        A01();
    }
}
