// Stand-in for the host app's observable value, not rebuilt.
package X;

public class ObservableValue extends MutableObservable {
    public Object getCurrent() {
        return getValue();
    }
}
