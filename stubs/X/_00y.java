// Stand-in for the host app's renamed androidx MutableLiveData: a thin class over the served one, not rebuilt.
package X;

import androidx.lifecycle.LifecycleOwner;

public class _00y extends MutableObservable {
    public _00y() {
    }

    public _00y(Object value) {
        super(value);
    }

    public Object A01() {
        return getValue();
    }

    public void A0B(Object value) {
        setValue(value);
    }

    public void A05(LifecycleOwner owner, ChangeObserver observer) {
        observe(owner, observer);
    }
}
