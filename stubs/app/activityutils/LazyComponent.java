// Stand-in for the host app's lazy component (a provider asked once, on first use), not rebuilt.
package app.activityutils;

public class LazyComponent implements BaseObject, LazyHandle {
    private final BaseObject provider;
    private Object value;

    public LazyComponent(BaseObject provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (value == null) {
            value = provider.get();
        }
        return value;
    }
}
