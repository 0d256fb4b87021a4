// Stand-in for the host app's observable value, not rebuilt.
package X;

import androidx.lifecycle.MutableLiveData;

public class MutableObservable extends MutableLiveData<Object> {
    public MutableObservable() {
    }

    public MutableObservable(Object value) {
        super(value);
    }

    public void A0B(Object value) {
        setValue(value);
    }

    public void post(Object value) {
        postValue(value);
    }
}
