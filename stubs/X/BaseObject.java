// Stand-in for the host app's provider (holds the value it hands out), not rebuilt.
package X;

public class BaseObject {
    public Object value;

    public BaseObject(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
