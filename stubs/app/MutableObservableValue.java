// Stand-in for the host app's mutable observable value, not rebuilt.
package app;

public class MutableObservableValue extends ObservableValue {
    public void postValue(Object value) {
        data.postValue(value);
    }
}
