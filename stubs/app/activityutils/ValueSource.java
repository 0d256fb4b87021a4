// Stand-in for the host app's tagged value wrapper, not rebuilt: a value and the tag of its kind.
package app.activityutils;

public class ValueSource {
    public final Object value;
    public final int tag;

    public ValueSource(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }
}
