// Stand-in for the host app's observable value (a renamed androidx LiveData), not rebuilt.
package app;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ObservableValue {
    public void observe(LifecycleOwner owner, Observer observer) {
        data.observe(owner, observer);
    }

    public final MutableLiveData data = new MutableLiveData();
}
