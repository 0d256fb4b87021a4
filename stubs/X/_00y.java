// Stand-in for the host app's observable value, not rebuilt.
package X;

import androidx.lifecycle.LifecycleOwner;

public class _00y extends MutableObservable {
    public void A05(LifecycleOwner owner, ChangeObserver observer) {
        observe(owner, observer);
    }
}
