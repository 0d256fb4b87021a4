// Stand-in for the host app's payment service (EventResult), not rebuilt.
package X;

public class EventResult {
    public Object data;
}
