// Stand-in for the host app's observable value, not rebuilt.
package X;

import androidx.lifecycle.MutableLiveData;

public class MutableObservable extends MutableLiveData<Object> {
    public void A0B(Object value) {
        setValue(value);
    }
}
