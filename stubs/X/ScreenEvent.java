// Stand-in for the host app's payment list event, not rebuilt.
package X;

public class ScreenEvent {
    public int id;
    public EventResult result;
}
