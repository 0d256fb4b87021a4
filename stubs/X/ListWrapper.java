// Stand-in for the host app's request parameter, not rebuilt.
package X;

public class ListWrapper {
    public final String key;
    public final String value;

    public ListWrapper(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
