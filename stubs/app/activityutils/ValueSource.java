// Stand-in for the host app's typed value source, not rebuilt.
package app.activityutils;

public class ValueSource {
    public final Object value;
    public final int kind;

    public ValueSource(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
