// Stand-in for the host app's payment list event result, not rebuilt.
package X;

public class EventResult {
    public Object data;
}
